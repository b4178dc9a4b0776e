package api.account;

import api.ExecuteResult;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

/**
 * To edit number of active users on shard
 */
@OuterWorldAPI
public interface AccountAPIInterface5 extends AccountAPIInterface4
{
    /**
     * Reads and writes the per-shard limit on active users, looked up by shard name.
     */
    int getMaxUsersOnShard(@NotNull String shardName);
    @NotNull ExecuteResult setMaxUsersOnShard(@NotNull String shardName, int maxUsers);
}
