/*
 * Adds a base and a current access level to the account details result. Both levels start at User
 * and are written into the JSON after the superclass fields. createFailed builds a FAILED result
 * for an account name and reason. The full constructor passes the shared fields to the superclass
 * before it sets the two levels.
 */
package api.account;

import api.APIResult;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.AccessLevel;
import replicationAnnotations.OuterWorldAPI;
import replicationAnnotations.ReplicateOccurence;

import system.objectsWeight.Light;

@ReplicateOccurence(needCppCode = true)
@Light
@OuterWorldAPI
public class AccountDetailsEx extends AccountDetails {
    @NotNull
    private AccessLevel baseAccessLevel;
    @NotNull
    private AccessLevel currentAccessLevel;

    @NotNull
    public static AccountDetailsEx createFailed(@NotNull final String accountName, @NotNull final String reason) {
        // The failure result has an empty last shard name, both presence flags set to false and
        // both levels at User, so neither level getter returns null.
        return new AccountDetailsEx(APIResult.FAILED,
                reason, accountName, "",
                false, false,
                AccessLevel.User, AccessLevel.User);
    }

    public AccountDetailsEx() {
        baseAccessLevel = AccessLevel.User;
        currentAccessLevel = AccessLevel.User;
    }

    public AccountDetailsEx(@NotNull APIResult status,
                            @NotNull String reason, @NotNull String accountName, @NotNull String lastShardName,
                            boolean onAccountServer, boolean onShard,
                            @NotNull AccessLevel baseAccessLevel, @NotNull AccessLevel currentAccessLevel) {
        super(status,
                reason, accountName, lastShardName,
                onAccountServer, onShard);
        this.baseAccessLevel = baseAccessLevel;
        this.currentAccessLevel = currentAccessLevel;
    }

    @NotNull
    public AccessLevel getBaseAccessLevel() {
        return baseAccessLevel;
    }

    @NotNull
    public AccessLevel getCurrentAccessLevel() {
        return currentAccessLevel;
    }

    public void setBaseAccessLevel(@NotNull final AccessLevel baseAccessLevel) {
        this.baseAccessLevel = baseAccessLevel;
    }

    public void setCurrentAccessLevel(@NotNull final AccessLevel currentAccessLevel) {
        this.currentAccessLevel = currentAccessLevel;
    }

    @Override
    public void writeJson(JSONObject json) {
        // Superclass fields go in first, then each level under its enum toString name. json-lib's
        // accumulate turns a key that already exists into an array, so calling this twice on the
        // same object gives arrays.
        super.writeJson(json);
        json.accumulate("baseAccessLevel", baseAccessLevel.toString());
        json.accumulate("currentAccessLevel", currentAccessLevel.toString());
    }
}
