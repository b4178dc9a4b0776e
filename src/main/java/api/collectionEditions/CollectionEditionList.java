/*
 * Wraps an array of CollectionEditionInfo in an ExecuteResult, so a result code and reason travel
 * with the editions; writeJson writes the inherited result fields first, then appends the editions
 * under the "editions" key.
 */
package api.collectionEditions;

import api.APIResult;
import api.ExecuteResult;

import ioBase.helpers.JSONArrayWriter;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public class CollectionEditionList extends ExecuteResult {
    /**
     * Defaults to the shared empty array, so the no-argument and two-argument constructors give an
     * empty "editions" list in JSON rather than null.
     */
    @NotNull
    private CollectionEditionInfo[] editions = CollectionEditionInfo.EMPTY_ARRAY;

    public CollectionEditionList() {
    }

    public CollectionEditionList(
            @NotNull APIResult result,
            @NotNull String reason,
            @NotNull CollectionEditionInfo[] editions
    ) {
        super(result, reason);
        this.editions = editions;
    }

    public CollectionEditionList(@NotNull APIResult result, @NotNull String reason) {
        super(result, reason);
    }

    @NotNull
    public CollectionEditionInfo[] getEditions() {
        return editions;
    }

    public void setEditions(@NotNull CollectionEditionInfo[] editions) {
        this.editions = editions;
    }

    @Override
    public void writeJson(JSONObject out) {
        super.writeJson(out);
        JSONArrayWriter.accumulateArray(out, "editions", this.editions);
    }
}
