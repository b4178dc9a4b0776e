package api.account;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

/**
 * Interface to account-manager
 */
@OuterWorldAPI
public interface AccountAPIInterface
{
    /**
     * Create admin account
     *
     * @param accountName login
     * @param password password
     * @return result code. SUCCESS if everything is OK, ALREADYEXISTS if such account already exists,
     * DBERROR if account manager just failed.
     */
    @NotNull
    ExecuteResult createAccount(@NotNull String accountName, @NotNull String password);

    /**
     * Change password
     *
     * @param accountName    login
     * @param newPassword new password
     * @return result code. SUCCESS if everything is OK, NOTFOUND no such account, FAILED if failed to update db
     */
    @NotNull
    ExecuteResult changePassword(@NotNull String accountName, @NotNull String newPassword);

    /**
     * Check admin password for match
     *
     * @param accountName login
     * @param password password
     * @return result code. SUCCESS if everything is OK.
     * NOTFOUND is no such account.
     * ALREADYEXISTS if there are several such accounts.
     * FAILED if failed to check db
     */
    @NotNull
    ExecuteResult checkPassword(@NotNull String accountName, @NotNull String password);

    /**
     * Get summary about account status
     *
     * @param accountName login name
     * @return a set of fields - inside shard, account already associated, etc
     */
    @NotNull
    AccountInfoResult getAccountInfo(@NotNull String accountName);

}
