package system.objectsWeight;

/**
 * Marks a light-weight object.
 */
public @interface Light
{
}
