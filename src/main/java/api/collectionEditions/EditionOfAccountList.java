/*
 * Carries the resource ids of editions tied to one account, together with the result code and
 * reason inherited from ExecuteResult; JSON output writes the inherited fields first and the ids
 * under "editionResourceIds" after them.
 */
package api.collectionEditions;

import api.APIResult;
import api.ExecuteResult;

import ioBase.helpers.JSONArrayWriter;

import net.sf.json.JSONObject;

import org.apache.commons.lang.ArrayUtils;
import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public class EditionOfAccountList extends ExecuteResult {
    /**
     * Starts as the shared empty int array from commons-lang, so a result built without ids writes
     * an empty array.
     */
    @NotNull
    private int[] editionResourceIds = ArrayUtils.EMPTY_INT_ARRAY;

    public EditionOfAccountList() {
    }

    public EditionOfAccountList(@NotNull APIResult result, @NotNull String reason) {
        super(result, reason);
    }

    public EditionOfAccountList(
            @NotNull APIResult result,
            @NotNull String reason,
            @NotNull int[] editionIds
    ) {
        super(result, reason);
        // The caller's array is stored as is, so later changes to it show up here.
        this.editionResourceIds = editionIds;
    }

    @Override
    public void writeJson(JSONObject json) {
        super.writeJson(json);
        JSONArrayWriter.accumulateArray(json, "editionResourceIds", this.editionResourceIds);
    }

    @NotNull
    public int[] getEditionResourceIds() {
        return editionResourceIds;
    }

    public void setEditionResourceIds(@NotNull int[] editionResourceIds) {
        this.editionResourceIds = editionResourceIds;
    }
}
