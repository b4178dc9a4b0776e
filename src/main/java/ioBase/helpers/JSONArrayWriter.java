package ioBase.helpers;

import ioBase.JSONOutSerializable;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;

/**
 * Writes arrays into JSON objects as JSON arrays.
 */
public final class JSONArrayWriter
{
    /**
     * The class only holds static helpers, so it cannot be instantiated.
     */
    private JSONArrayWriter() {}

    /**
     * Write the objects under the name, each through its writeJson into a fresh JSONObject.
     */
    public static void accumulateArray(@NotNull JSONObject json, @NotNull String name,
                                       @NotNull JSONOutSerializable[] objects)
    {
        // Each element is written into a fresh JSONObject because writeJson expects an object that
        // does not hold its keys yet.
        JSONArray array = new JSONArray();
        for (JSONOutSerializable object : objects) {
            JSONObject objectJson = new JSONObject();
            object.writeJson(objectJson);
            array.add(objectJson);
        }
        // With json-lib, accumulate on a key that is already present turns its value into an array
        // instead of replacing it.
        json.accumulate(name, array);
    }

    /**
     * Write the numbers under the name.
     */
    public static void accumulateArray(@NotNull JSONObject json, @NotNull String name, @NotNull int[] values)
    {
        // An empty array is still written, as [].
        json.accumulate(name, JSONArray.fromObject(values));
    }
}
