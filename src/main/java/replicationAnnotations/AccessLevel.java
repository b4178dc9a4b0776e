package replicationAnnotations;

/**
 * Access level of an account.
 */
public enum AccessLevel
{
    /**
     * The name of this value is written to JSON as it stands, as both access levels show, so
     * renaming it changes the output.
     */
    User
}
