package dbcommons.exception;

/**
 * Thrown when the database fails.
 */
public class DatabaseException extends Exception
{
}
