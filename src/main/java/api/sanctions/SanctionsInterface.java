/*
 * Lets callers put a sanction of a given type on a login until an expire time, cancel it with a
 * reason and gmName, and read that login's sanctions back as a SanctionInfoResult.
 */
package api.sanctions;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public interface SanctionsInterface {
    @NotNull
    public ExecuteResult putSanction(
            @NotNull String login,
            @NotNull SanctionType sanctionType,
            long expireTime,
            @NotNull String reason,
            @NotNull String gmName
    );

    @NotNull
    public ExecuteResult cancelSanction(
            @NotNull String login,
            @NotNull SanctionType sanctionType,
            @NotNull String reason,
            @NotNull String gmName
    );

    @NotNull
    public SanctionInfoResult getSanctionsInfo(@NotNull String login);

}
