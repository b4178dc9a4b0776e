/*
 * Carries a user name and a last shard name as an execution result and writes both after the base
 * result fields. The two-string constructor always marks the result SUCCESS with reason "OK". The
 * other constructors leave both names empty, so they are still non-null.
 */
package api.account;

import api.APIResult;
import api.ExecuteResult;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public class AccountInfoResult extends ExecuteResult {
    @NotNull
    private String userName;
    @NotNull
    private String lastShardName;

    public AccountInfoResult() {
        this.userName = "";
        this.lastShardName = "";
    }

    public AccountInfoResult(@NotNull final String userName, @NotNull final String lastShardName) {
        super(APIResult.SUCCESS, "OK");
        this.userName = userName;
        this.lastShardName = lastShardName;
    }

    public AccountInfoResult(@NotNull APIResult status, @NotNull String reason) {
        super(status, reason);
        this.userName = "";
        this.lastShardName = "";
    }

    @NotNull
    public String getLastShardName() {
        return lastShardName;
    }

    @NotNull
    public String getUserName() {
        return userName;
    }

    @Override
    public String toString() {
        // Joins only the two names, for example "user1, s2". Status and reason are left out.
        return userName + ", " + lastShardName;
    }

    @Override
    public void writeJson(JSONObject json) {
        super.writeJson(json);
        json.accumulate("userName", this.userName);
        json.accumulate("lastShardName", this.lastShardName);
    }
}
