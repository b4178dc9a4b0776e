package api.account;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import replicationAnnotations.OuterWorldAPI;

/**
 * Added interface for front-end connections
 */
@OuterWorldAPI
public interface AccountAPIInterface3 extends AccountAPIInterface2
{
    /**
     * Get basic front-end info by account name
     *
     * @param accountName account name
     */
    @Nullable
    FrontEndDetails getFrontEndByAccountName(@NotNull String accountName);
}
