package api.sanctions;

import replicationAnnotations.OuterWorldAPI;

/**
 * Constant names are sent as text in SanctionInfo.writeJson, so renames change output.
 */
@OuterWorldAPI
public enum SanctionType {
    /**
     * Бан на вход в игру
     */
    Ban,
    /**
     * Бан на чат
     */
    Silence,
    PlayerTradeBan,
    TotalTradeBan
}
