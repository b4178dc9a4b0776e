package api.account;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

/**
 * Adds account details lookup
 */
@OuterWorldAPI
public interface AccountAPIInterface2 extends AccountAPIInterface
{
    /**
     * Get account details
     *
     * @param accountName account name
     * @return account details
     */
    @NotNull
    AccountDetails getAccountDetails(@NotNull String accountName);
}
