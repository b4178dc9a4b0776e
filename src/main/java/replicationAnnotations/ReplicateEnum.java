package replicationAnnotations;

/**
 * Marks an enum whose values are replicated.
 */
public @interface ReplicateEnum
{
}
