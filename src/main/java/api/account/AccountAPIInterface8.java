package api.account;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.AccessLevel;
import replicationAnnotations.OuterWorldAPI;

/**
 * Add account status handling.
 */
@OuterWorldAPI
public interface AccountAPIInterface8 extends AccountAPIInterface7
{
    /**
     * Get account status
     *
     * @param accountName account name
     * @return account status result
     */
    @NotNull
    AccountStatusResult getAccountStatus(@NotNull String accountName);

    /**
     * Set new account status
     *
     * @param accountName account name
     * @param newStatus new status
     * @return result of execution
     */
    @NotNull
    ExecuteResult setAccountStatus(@NotNull String accountName, @NotNull AccountStatus newStatus);

    /**
     * Create account with desired access level and status
     *
     * @param accountName account name
     * @param password account password
     * @param accessLevel account access level
     * @param accountStatus desired account status
     * @return execution result
     */
    @NotNull
    ExecuteResult createAccountEx(@NotNull String accountName, @NotNull String password,
                                  @NotNull AccessLevel accessLevel,
                                  @NotNull AccountStatus accountStatus);
}
