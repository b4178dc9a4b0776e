package api;

import net.sf.json.JSONObject;

import org.jetbrains.annotations.NotNull;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

/**
 * Example: serves an APIRoute subclass at /account in Jetty 6, on the port given as the first
 * argument (8080 when none).
 */
public class ExampleServer
{
    /**
     * Answers GET with a success and POST with "not found" for the posted accountName. PUT and
     * DELETE are left unimplemented, so they answer 405.
     */
    public static class AccountRoute extends APIRoute
    {
        @Override
        protected void get(@NotNull JSONObject resData)
        {
            ExecuteResult.success().writeJson(resData);
        }

        @Override
        protected void post(@NotNull JSONObject reqData, @NotNull JSONObject resData)
        {
            // getString throws a JSONException when accountName is missing from the body.
            ExecuteResult.notFound(reqData.getString("accountName")).writeJson(resData);
        }
    }

    /**
     * Starts Jetty with the route on the port, 0 for a free one.
     */
    @NotNull
    static Server start(int port) throws Exception
    {
        // Port 0 binds a free port; the caller reads the real one from the connector.
        Server server = new Server(port);
        Context context = new Context(server, "/");
        // This path must match the /account URL that the tests and main print.
        context.addServlet(new ServletHolder(new AccountRoute()), "/account");
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        // A first argument that is not a number makes parseInt throw NumberFormatException.
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving http://localhost:" + server.getConnectors()[0].getLocalPort() + "/account");
        // This blocks until the server stops.
        server.join();
    }
}
