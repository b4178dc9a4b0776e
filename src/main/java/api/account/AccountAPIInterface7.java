package api.account;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.AccessLevel;
import replicationAnnotations.OuterWorldAPI;

/**
 * Add function to get detailed account details.
 * Add functions to change account access levels.
 */
@OuterWorldAPI
public interface AccountAPIInterface7 extends AccountAPIInterface6
{
    /**
     * Two levels are kept per account: a base level that acts as the maximum, and a current level
     * bounded by it. The setters below change each one.
     */
    @NotNull
    AccountDetailsEx getAccountDetailsEx(@NotNull String accountName);

    /**
     * Set max access level of account
     */
    @NotNull
    ExecuteResult setBaseAccessLevel(@NotNull String accountName, @NotNull AccessLevel accessLevel);

    /**
     * Change current access level of account. Should not be higher then base access level.
     */
    @NotNull
    ExecuteResult setCurrentAccessLevel(@NotNull String accountName, @NotNull AccessLevel accessLevel);
}
