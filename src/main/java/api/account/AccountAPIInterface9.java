package api.account;

import replicationAnnotations.OuterWorldAPI;

/**
 * Support algorithms with salts
 * Support pre-encoded passwords
 */
@OuterWorldAPI
public interface AccountAPIInterface9 extends AccountAPIInterface8, AccountAndHashAPIInterface
{
}
