package replicationAnnotations;

/**
 * Marks a class whose instances are replicated.
 */
public @interface ReplicateOccurence
{
    /**
     * Whether C++ code is needed for the replicated class.
     */
    boolean needCppCode();
}
