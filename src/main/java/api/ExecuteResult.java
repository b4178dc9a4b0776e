/*
 * Carries the outcome of an API call as an APIResult status plus a text reason. It can be built
 * directly, by the default constructor, or by the success and notFound factories, and it writes
 * itself as status and reason JSON fields.
 */
package api;

import ioBase.JSONOutSerializable;

import java.io.Serializable;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;
import replicationAnnotations.ReplicateOccurence;

import system.objectsWeight.Light;

/**
 * Result of API call.
 */
@OuterWorldAPI
@ReplicateOccurence(
        needCppCode = true
)
@Light
public class ExecuteResult implements Serializable, JSONOutSerializable
{

    /**
     * Status of API call.
     * APIResult.SUCCESS - call succeeded.
     * APIResult.NOTFOUND - account was not found.
     */
    @NotNull
    private APIResult status;
    /**
     * Reason of error. Empty on success.
     */
    @NotNull
    private String reason;

    @NotNull
    public static ExecuteResult notFound(@NotNull String accountName)
    {
        // For example, notFound("bob") gives NOTFOUND with reason "Account not found: bob".
        return new ExecuteResult(APIResult.NOTFOUND, "Account not found: " + accountName);
    }

    @NotNull
    public static ExecuteResult success() {
        return new ExecuteResult(APIResult.SUCCESS, "");
    }

    /**
     * Status FAILED by default, reason is empty
     */
    public ExecuteResult()
    {
        // An object built without arguments reads as a failure until its fields are set another
        // way.
        status = APIResult.FAILED;
        reason = "";
    }

    public ExecuteResult(@NotNull APIResult status, @NotNull String reason)
    {
        this.status = status;
        this.reason = reason;
    }

    @Override
    public String toString()
    {
        // For example, "Account not found: bob ; NOTFOUND", or " ; SUCCESS" for success().
        return this.reason + " ; " + this.status.toString();
    }

    @NotNull
    public String getReason()
    {
        return this.reason;
    }

    @NotNull
    public APIResult getStatus()
    {
        return this.status;
    }

    @Override
    public void writeJson(JSONObject jsonObject) {
        // The status is written as the enum constant name, such as "SUCCESS".
        jsonObject.accumulate("status", this.status.toString());
        jsonObject.accumulate("reason", this.reason);
    }
}
