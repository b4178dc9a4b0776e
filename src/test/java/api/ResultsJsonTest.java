/*
 * Checks the JSON and text forms of call results. In each case checked, status and reason come
 * first, each result type appends its own fields after them, and unset fields fall back to
 * defaults such as empty strings, false, -1 and User.
 */
package api;

import api.account.AccountDetailsEx;
import api.account.AccountInfoResult;
import api.account.AccountStatus;
import api.account.AccountStatusResult;
import api.account.FrontEndDetails;

import ioBase.JSONOutSerializable;

import net.sf.json.JSONObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Job 1: call results written as JSON and as text.
 */
public class ResultsJsonTest
{
    /**
     * Writes the result into a fresh object, as its callers do.
     */
    static String json(JSONOutSerializable result)
    {
        // A fresh object is used because writeJson expects none of its keys to be present yet.
        JSONObject out = new JSONObject();
        result.writeJson(out);
        return out.toString();
    }

    @Test
    public void executeResultWritesStatusAndReason()
    {
        // success writes an empty reason; notFound builds the reason from "Account not found: "
        // followed by the name.
        assertEquals("{\"status\":\"SUCCESS\",\"reason\":\"\"}", json(ExecuteResult.success()));
        assertEquals("{\"status\":\"NOTFOUND\",\"reason\":\"Account not found: kim\"}",
                json(ExecuteResult.notFound("kim")));
        // A default result has an empty reason before the separator and FAILED after it.
        assertEquals(" ; FAILED", new ExecuteResult().toString());
    }

    @Test
    public void accountResultsAddTheirFieldsAfterStatus()
    {
        // createFailed keeps the name and reason and leaves everything else at defaults: empty
        // shard name, both flags false and both access levels User.
        assertEquals("{\"status\":\"FAILED\",\"reason\":\"no db\",\"accountName\":\"kim\",\"lastShardName\":\"\","
                        + "\"onAccountServer\":false,\"onShard\":false,"
                        + "\"baseAccessLevel\":\"User\",\"currentAccessLevel\":\"User\"}",
                json(AccountDetailsEx.createFailed("kim", "no db")));

        AccountInfoResult info = new AccountInfoResult("user1", "shardA");
        // The two-argument constructor sets SUCCESS with reason "OK", and the text form joins
        // userName and lastShardName with ", ".
        assertEquals("user1, shardA", info.toString());
        assertEquals("{\"status\":\"SUCCESS\",\"reason\":\"OK\",\"userName\":\"user1\",\"lastShardName\":\"shardA\"}",
                json(info));

        // With no arguments both names are empty, giving just ", ", and the status is FAILED with
        // an empty reason.
        assertEquals(", ", new AccountInfoResult().toString());
        assertEquals("{\"status\":\"FAILED\",\"reason\":\"\",\"userName\":\"\",\"lastShardName\":\"\"}",
                json(new AccountInfoResult()));

        // The account status enum is written by its name.
        assertEquals("{\"status\":\"SUCCESS\",\"reason\":\"\",\"accountStatus\":\"Active\"}",
                json(new AccountStatusResult(APIResult.SUCCESS, "", AccountStatus.Active)));
    }

    @Test
    public void frontEndDetailsToJson()
    {
        assertEquals("{\"hostForClients\":\"h\",\"portForClients\":80}", new FrontEndDetails("h", 80).toJson());
        // toJson writes a standalone object with no status fields; the defaults are an empty host
        // and port -1.
        assertEquals("{\"hostForClients\":\"\",\"portForClients\":-1}", new FrontEndDetails().toJson());
    }
}
