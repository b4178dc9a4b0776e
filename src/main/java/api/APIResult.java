package api;

import replicationAnnotations.OuterWorldAPI;
import replicationAnnotations.ReplicateEnum;

/**
 * Result of API call.
 * Description of values:
 * -SUCCESS:
 * All executed, result in DB.
 * -FAILED:
 * Failed to execute query. No result in DB.
 * -NOTFOUND:
 * No such record(account, server, collection, etc.)
 * -ALREADYEXISTS:
 * This record already exists (account, server, collection, etc.)
 * -DB error:
 * Database returns error.
 * -CRYPTERROR:
 * Cryptography error
 * -INVALID_ARGUMENT:
 * Invalid argument
 */
@OuterWorldAPI
@ReplicateEnum
public enum APIResult {
    /**
     * These names are written by toString() into the JSON status field of results, so renaming a
     * value changes that output.
     */
    SUCCESS,
    FAILED,
    NOTFOUND,
    ALREADYEXISTS,
    DBERROR,
    CRYPTERROR,
    INVALID_ARGUMENT
}
