/*
 * Serves JSON requests as a servlet. It reads the HTTP method, parses the body into a JSONObject
 * for all methods except GET, and passes request and response objects to an overridable handler.
 * It then writes the handler's response object as a 200 reply. A 405 error is sent instead when
 * the response carries the method_not_supported flag, which each default handler sets.
 */
package api;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.GenericServlet;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.mortbay.util.ajax.JSON;

/**
 * A generic servlet to receive and process json-ends.
 * Takes json from request and returns data in json in response.
 */
public abstract class APIRoute extends GenericServlet implements Serializable
{
    /**
     * GET handlers get only the response object, because service never reads a body for GET.
     */
    protected void get(@NotNull JSONObject resData)
    {
        doUnimplementedMethod(resData);
    }

    protected void post(@NotNull JSONObject reqData, @NotNull JSONObject resData)
    {
        doUnimplementedMethod(resData);
    }

    protected void delete(@NotNull JSONObject reqData, @NotNull JSONObject resData)
    {
        doUnimplementedMethod(resData);
    }

    protected void put(@NotNull JSONObject reqData, @NotNull JSONObject resData)
    {
        doUnimplementedMethod(resData);
    }

    /**
     * Any handler can call this to make service send 405 instead of the collected data.
     */
    protected void doUnimplementedMethod(@NotNull JSONObject respData)
    {
        respData.accumulate("method_not_supported", true);
    }

    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";
    private static final String METHOD_DELETE = "DELETE";
    private static final String METHOD_PUT = "PUT";

    private static JSONObject getData(@NotNull HttpServletRequest req) throws IOException, ClassCastException
    {
        // If the body parses to anything but a map, such as a JSON array, the cast throws
        // ClassCastException, and service turns that into a 400 reply.
        HashMap<String, ?> json = (HashMap<String, ?>)JSON.parse(req.getInputStream());
        JSONObject jsonIn = new JSONObject();
        jsonIn.accumulateAll(json);
        return jsonIn;
    }

    protected void service(@NotNull HttpServletRequest req, @NotNull HttpServletResponse resp)
            throws ServletException, IOException
    {
        String method = req.getMethod();
        JSONObject respData = new JSONObject();
        // For GET the body is skipped. Every other method must parse first, so a HEAD request with
        // a bad body gets 400, not 405.
        if (method.equals(METHOD_GET))
            get(respData);
        else {
            JSONObject reqData = null;
            try {
                reqData = getData(req);
            } catch (Exception e) {
                resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Cannot parse request body to json");
                return;
            }
            if (method.equals(METHOD_POST))
                post(reqData, respData);
            else if (method.equals(METHOD_DELETE))
                delete(reqData, respData);
            else if (method.equals(METHOD_PUT))
                put(reqData, respData);
            else
                doUnimplementedMethod(respData);
        }
        // Only the key's presence is checked, so any data written with it is dropped.
        if (respData.has("method_not_supported"))
            resp.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "Method " + method + " is not supported");
        else {
            resp.setStatus(HttpServletResponse.SC_OK);
            // The reply body is the serialized response object, for example {} when a handler adds
            // nothing.
            resp.getWriter().print(respData.toString());
        }
    }

    public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException
    {
        HttpServletRequest request;
        HttpServletResponse response;
        try {
            request = (HttpServletRequest)req;
            response = (HttpServletResponse)res;
        } catch (ClassCastException e) {
            throw new ServletException("non-HTTP request or response");
        }
        // The static types are the HTTP ones, so this calls the protected overload rather than
        // recursing.
        service(request, response);
    }
}
