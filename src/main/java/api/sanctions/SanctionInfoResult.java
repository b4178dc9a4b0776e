/*
 * Returns the sanctions found for a login inside an ExecuteResult; the array-only constructor
 * marks the result SUCCESS with reason "OK", while the result-and-reason constructor sets an empty
 * array, so no constructor leaves sanctions unset.
 */
package api.sanctions;

import api.APIResult;
import api.ExecuteResult;

import ioBase.helpers.JSONArrayWriter;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public class SanctionInfoResult extends ExecuteResult {

    @NotNull
    private static final SanctionInfo[] EMPTY_INFO_ARRAY = new SanctionInfo[0];

    @NotNull
    private SanctionInfo[] sanctions;

    public SanctionInfoResult(@NotNull SanctionInfo[] sanctions) {
        super(APIResult.SUCCESS, "OK");
        this.sanctions = sanctions;
    }

    public SanctionInfoResult() {
        // The no-argument form counts as a successful lookup that found no sanctions.
        this(EMPTY_INFO_ARRAY);
    }

    public SanctionInfoResult(@NotNull APIResult result, @NotNull String reason) {
        super(result, reason);
        sanctions = EMPTY_INFO_ARRAY;
    }

    @NotNull
    public SanctionInfo[] getSanctions() {
        return sanctions;
    }

    @Override
    public void writeJson(JSONObject jsonObject) {
        super.writeJson(jsonObject);
        JSONArrayWriter.accumulateArray(jsonObject, "sanctions", sanctions);
    }
}
