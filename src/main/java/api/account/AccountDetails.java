package api.account;

import api.APIResult;

import ioBase.JSONOutSerializable;

import java.io.Serializable;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;
import replicationAnnotations.ReplicateOccurence;

import system.objectsWeight.Light;

/**
 * Wrapper for account details data.
 */
@ReplicateOccurence(
        needCppCode = true
)
@Light
@OuterWorldAPI
public class AccountDetails implements Serializable, JSONOutSerializable
{
    /**
     * Create failed details with the given reason
     */
    @NotNull
    public static AccountDetails createFailed(@NotNull String accountName, @NotNull String reason)
    {
        // Only the name and reason are set. The shard name is empty and both location flags are
        // false, exactly as in the default constructor.
        return new AccountDetails(APIResult.FAILED, reason, accountName, "", false, false);
    }

    /**
     * Call result
     */
    @NotNull
    private APIResult status;

    /**
     * Reason
     */
    @NotNull
    private String reason;

    /**
     * Account name
     */
    @NotNull
    private String accountName;

    /**
     * Last known shard name
     */
    @NotNull
    private String lastShardName;

    /**
     * On account server
     */
    private boolean onAccountServer;

    /**
     * On working shard
     */
    private boolean onShard;

    /**
     * Create details with default values
     */
    public AccountDetails()
    {
        // The defaults describe a failed lookup. Every string starts empty so the @NotNull fields
        // never hold null.
        this.status = APIResult.FAILED;
        this.reason = "";
        this.accountName = "";
        this.lastShardName = "";
        this.onAccountServer = false;
        this.onShard = false;
    }

    /**
     * Create account details with desired values
     *
     * @param status call execution status
     * @param reason call execution reason
     * @param accountName account name
     * @param lastShardName last known account shard name
     * @param onAccountServer account is at account server
     * @param onShard account is on a working shard
     */
    public AccountDetails(@NotNull APIResult status, @NotNull String reason,
                          @NotNull String accountName, @NotNull String lastShardName,
                          boolean onAccountServer, boolean onShard)
    {
        this.status = status;
        this.reason = reason;
        this.accountName = accountName;
        this.lastShardName = lastShardName;
        this.onAccountServer = onAccountServer;
        this.onShard = onShard;
    }

    @NotNull
    public String getAccountName()
    {
        return accountName;
    }

    @NotNull
    public String getLastShardName()
    {
        return lastShardName;
    }

    @NotNull
    public String getReason()
    {
        return reason;
    }

    @NotNull
    public APIResult getStatus()
    {
        return status;
    }

    public boolean isOnAccountServer() {
        return onAccountServer;
    }

    public boolean isOnShard() {
        return onShard;
    }

    @Override
    public void writeJson(JSONObject jsonObject) {
        // Keys match the field names. Status is written by its enum name and the two flags as JSON
        // booleans. Because accumulate turns a repeated key into an array, call this on a fresh
        // object.
        jsonObject.accumulate("status", status.toString());
        jsonObject.accumulate("reason", reason);
        jsonObject.accumulate("accountName", accountName);
        jsonObject.accumulate("lastShardName", lastShardName);
        jsonObject.accumulate("onAccountServer", onAccountServer);
        jsonObject.accumulate("onShard", onShard);
    }
}
