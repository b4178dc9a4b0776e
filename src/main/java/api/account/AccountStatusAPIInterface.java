/*
 * Exposes one call that returns shard information as a non-null string.
 */
package api.account;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

@OuterWorldAPI
public interface AccountStatusAPIInterface {

    @NotNull
    String getShardsInfo();


}
