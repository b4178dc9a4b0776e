package ioBase;

/**
 * An object that writes itself as JSON text.
 */
public interface JSONSerializable
{
    /**
     * @return the object as JSON text
     */
    String toJson();
}
