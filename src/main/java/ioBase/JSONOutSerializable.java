package ioBase;

import net.sf.json.JSONObject;

/**
 * An object that writes its fields into a given JSON object.
 */
public interface JSONOutSerializable
{
    /**
     * Write the fields into the given object, which should not hold their keys yet.
     */
    void writeJson(JSONObject jsonObject);
}
