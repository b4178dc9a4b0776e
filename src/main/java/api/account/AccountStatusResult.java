/*
 * Execution result that also carries an account status, which stays Inactive unless a constructor
 * sets it. The status is written to JSON as its enum name after the base fields.
 */
package api.account;

import api.APIResult;
import api.ExecuteResult;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public class AccountStatusResult extends ExecuteResult {
    @NotNull
    private AccountStatus accountStatus = AccountStatus.Inactive;

    public AccountStatusResult(@NotNull final APIResult status, @NotNull final String reason,
                               @NotNull final AccountStatus accountStatus) {
        super(status, reason);
        this.accountStatus = accountStatus;
    }

    /**
     * Leaves the status at Inactive and the base fields to the superclass default.
     */
    public AccountStatusResult() {
    }

    @Override
    public void writeJson(JSONObject json) {
        super.writeJson(json);
        json.accumulate("accountStatus", accountStatus.toString());
    }
}
