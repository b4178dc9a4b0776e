package replicationAnnotations;

/**
 * Marks a type that belongs to the API offered to the outer world.
 */
public @interface OuterWorldAPI
{
}
