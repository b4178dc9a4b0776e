/*
 * Holds one collectible card edition as a resource id plus an info string, and writes both into a
 * JSON object; CollectionEditionList carries arrays of these.
 */
package api.collectionEditions;

import ioBase.JSONOutSerializable;

import java.io.Serializable;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

import system.objectsWeight.Light;

@OuterWorldAPI
@Light
public class CollectionEditionInfo implements Serializable, JSONOutSerializable {

    /**
     * Shared zero-length array used as the default for edition arrays, so a list starts non-null
     * without a new array each time.
     */
    @NotNull
    public static final CollectionEditionInfo[] EMPTY_ARRAY = new CollectionEditionInfo[0];

    private int resourceId = 0;

    @NotNull
    private String info = "";

    public CollectionEditionInfo() {

    }

    public CollectionEditionInfo(int resourceId, @NotNull String info) {
        this.resourceId = resourceId;
        this.info = info;
    }

    @NotNull
    public String getInfo() {
        return info;
    }

    public int getResourceId() {
        return resourceId;
    }

    @Override
    public void writeJson(JSONObject json) {
        json.accumulate("resourceId", resourceId);
        json.accumulate("info", info);
    }
}
