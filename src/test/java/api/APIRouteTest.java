/*
 * Starts the account route once on a free port before all tests and stops it after them, then
 * drives it with real HTTP requests through call, which sends an optional UTF-8 body and folds the
 * answer into one string: status code plus either the body or the reason phrase. The tests expect
 * GET and POST to answer JSON status objects, an unimplemented method to answer 405, a body that
 * is not a JSON object to answer 400, and service to throw ServletException for requests that are
 * not HTTP.
 */
package api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mortbay.jetty.Server;

import static org.junit.Assert.assertEquals;

/**
 * Job 3: the example route served by Jetty 6, through real HTTP.
 */
public class APIRouteTest
{
    /**
     * Shared by every test and set once in startServer, which JUnit runs before any test calls the
     * route.
     */
    private static Server server;
    private static URL url;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back from the first connector, so
        // the tests do not clash with anything already on 8080.
        server = ExampleServer.start(0);
        url = new URL("http://localhost:" + server.getConnectors()[0].getLocalPort() + "/account");
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        server.stop();
    }

    /**
     * Sends the request and returns the status code, the reason phrase and, on 200, the body.
     */
    private static String call(String method, String body) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            // Output must be enabled before getOutputStream is used, and only when a body is
            // given, so the GET test sends no body.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For any code other than 200, getInputStream would throw IOException, so only the reason
        // phrase is returned, for example "405 Method PUT is not supported".
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK)
            return code + " " + connection.getResponseMessage();
        try (InputStream in = connection.getInputStream()) {
            return code + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void handlersAnswerJson() throws IOException
    {
        assertEquals("200 {\"status\":\"SUCCESS\",\"reason\":\"\"}", call("GET", null));
        assertEquals("200 {\"status\":\"NOTFOUND\",\"reason\":\"Account not found: kim\"}",
                call("POST", "{\"accountName\":\"kim\"}"));
    }

    @Test
    public void unimplementedMethodAnswers405() throws IOException
    {
        assertEquals("405 Method PUT is not supported", call("PUT", "{}"));
    }

    @Test
    public void bodyThatIsNotAJsonObjectAnswers400() throws IOException
    {
        // "[1]" parses as JSON but is an array, not an object, so it is expected to get the same
        // 400 as text that does not parse at all.
        assertEquals("400 Cannot parse request body to json", call("POST", "[1]"));
        assertEquals("400 Cannot parse request body to json", call("POST", "not json"));
    }

    @Test(expected = ServletException.class)
    public void nonHttpRequestThrows() throws Exception
    {
        ClassLoader loader = getClass().getClassLoader();
        // The proxies answer null to every method and implement only the plain servlet interfaces,
        // so the route receives a request that is not an HTTP request.
        ServletRequest request = (ServletRequest) Proxy.newProxyInstance(loader,
                new Class<?>[]{ServletRequest.class}, (proxy, method, args) -> null);
        ServletResponse response = (ServletResponse) Proxy.newProxyInstance(loader,
                new Class<?>[]{ServletResponse.class}, (proxy, method, args) -> null);
        new ExampleServer.AccountRoute().service(request, response);
    }
}
