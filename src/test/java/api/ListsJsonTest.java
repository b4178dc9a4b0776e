/*
 * Checks that list results write status and reason first and then their list as one JSON array
 * under a named key. Object lists become one JSON object per element in array order, id lists
 * become plain numbers, and a result built without a list still writes an empty array.
 */
package api;

import api.collectionEditions.CollectionEditionInfo;
import api.collectionEditions.CollectionEditionList;
import api.collectionEditions.EditionOfAccountList;
import api.sanctions.SanctionInfo;
import api.sanctions.SanctionInfoResult;
import api.sanctions.SanctionType;

import org.junit.Test;

import static api.ResultsJsonTest.json;
import static org.junit.Assert.assertEquals;

/**
 * Job 2: lists written as JSON arrays after the status fields.
 */
public class ListsJsonTest
{
    @Test
    public void objectListsWriteEachElementAsAnObject()
    {
        // Elements keep their array order, and the fields inside each element follow that
        // element's own write order.
        assertEquals("{\"status\":\"SUCCESS\",\"reason\":\"\",\"editions\":"
                        + "[{\"resourceId\":4,\"info\":\"spring\"},{\"resourceId\":9,\"info\":\"winter\"}]}",
                json(new CollectionEditionList(APIResult.SUCCESS, "", new CollectionEditionInfo[]{
                        new CollectionEditionInfo(4, "spring"), new CollectionEditionInfo(9, "winter")})));

        // Built from the array alone, the result reports SUCCESS with reason "OK"; the element's
        // own reason key sits inside the element, so it does not clash with the top-level reason.
        assertEquals("{\"status\":\"SUCCESS\",\"reason\":\"OK\",\"sanctions\":[{\"login\":\"kim\",\"sanctionType\":\"Ban\","
                        + "\"isOn\":true,\"expireTime\":1000,\"reason\":\"spam\",\"gmName\":\"gm\"}]}",
                json(new SanctionInfoResult(new SanctionInfo[]{
                        new SanctionInfo("kim", SanctionType.Ban, true, 1000L, "spam", "gm")})));
    }

    @Test
    public void idListWritesNumbers()
    {
        assertEquals("{\"status\":\"SUCCESS\",\"reason\":\"\",\"editionResourceIds\":[3,5,8]}",
                json(new EditionOfAccountList(APIResult.SUCCESS, "", new int[]{3, 5, 8})));
    }

    @Test
    public void emptyListIsAnEmptyArray()
    {
        // The two-argument constructor takes no list, yet the key is still written as an empty
        // array rather than left out.
        assertEquals("{\"status\":\"NOTFOUND\",\"reason\":\"x\",\"editions\":[]}",
                json(new CollectionEditionList(APIResult.NOTFOUND, "x")));
    }
}
