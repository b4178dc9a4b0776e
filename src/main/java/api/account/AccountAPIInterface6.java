package api.account;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.AccessLevel;
import replicationAnnotations.OuterWorldAPI;

/**
 * Add function to create range of accounts with same access level
 */
@OuterWorldAPI
public interface AccountAPIInterface6 extends AccountAPIInterface5
{
    /**
     * Create a set of accounts with names `namePrefix + i`.
     * Here `i` - number in range [firstIndex, lastIndex)
     */
    @NotNull
    ExecuteResult createAccounts(
            @NotNull String namePrefix,
            @NotNull String password,
            @NotNull AccessLevel accessLevel,
            int firstIndex,
            int lastIndex);
}
