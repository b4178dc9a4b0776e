/*
 * Declares no members of its own; every method comes from the extended interface.
 */
package api.account;

public interface AggregatedAccountAPI extends AccountAPIInterface9
{
}
