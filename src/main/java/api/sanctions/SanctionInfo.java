/*
 * Describes one sanction on a login: its type, whether it is on, its expire time, the reason and
 * the gmName; writeJson puts all six fields into a JSON object, turning the type into its enum
 * constant name.
 */
package api.sanctions;

import ioBase.JSONOutSerializable;

import java.io.Serializable;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

import system.objectsWeight.Light;

@OuterWorldAPI
@Light
public class SanctionInfo implements Serializable, JSONOutSerializable {

    @NotNull
    private String login;

    @NotNull
    private SanctionType sanctionType;

    private boolean isOn;

    private long expireTime;

    @NotNull
    private String reason;

    @NotNull
    private String gmName;

    public SanctionInfo(
            @NotNull String login,
            @NotNull SanctionType sanctionType,
            boolean isOn,
            long expireTime,
            @NotNull String reason,
            @NotNull String gmName
    ) {
        this.login = login;
        this.sanctionType = sanctionType;
        this.isOn = isOn;
        this.expireTime = expireTime;
        this.reason = reason;
        this.gmName = gmName;
    }

    /**
     * Leaves every field at its Java default: null references, false for isOn and zero for
     * expireTime, until set by other means.
     */
    public SanctionInfo() {

    }

    public long getExpireTime() {
        return expireTime;
    }

    @NotNull
    public String getGmName() {
        return gmName;
    }

    @NotNull
    public String getLogin() {
        return login;
    }

    @NotNull
    public String getReason() {
        return reason;
    }

    @NotNull
    public SanctionType getSanctionType() {
        return sanctionType;
    }

    public boolean isOn() {
        return isOn;
    }

    @Override
    public void writeJson(JSONObject jsonObject) {
        jsonObject.accumulate("login", login);
        // Written as the constant name, for example "Silence", since SanctionType does not
        // override toString.
        jsonObject.accumulate("sanctionType", sanctionType.toString());
        jsonObject.accumulate("isOn", isOn);
        jsonObject.accumulate("expireTime", expireTime);
        jsonObject.accumulate("reason", reason);
        jsonObject.accumulate("gmName", gmName);
    }
}
