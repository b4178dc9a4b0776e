/*
 * Extends the account interface with account creation that also sets an access level.
 */
package api.account;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.AccessLevel;
import replicationAnnotations.OuterWorldAPI;

/**
 * Added parameter 'access-level' for account creation
 */
@OuterWorldAPI
public interface AccountAPIInterface4 extends AccountAPIInterface3
{
    /**
     * Same result rules as createAccount, with an explicit access level.
     */
    @NotNull
    ExecuteResult createAccountWithAccessLevel(
            @NotNull String accountName,
            @NotNull String password,
            @NotNull AccessLevel accessLevel);
}
