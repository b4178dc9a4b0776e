/*
 * Two values that mark an account as inactive or active.
 */
package api.account;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public enum AccountStatus {
    Inactive, Active
}
