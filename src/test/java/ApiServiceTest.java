/*
 * Tests that the Retrofit ApiService built by Example sends the expected requests to a local
 * MockWebServer and parses its replies. The send helper queues a canned reply, runs the call,
 * checks that the parsed body turns back into the same JSON, and returns the recorded request's
 * path and body joined by a space. Each test compares that string with the request it expects.
 */
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import okhttp3.MultipartBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;

public class ApiServiceTest {
    @Rule
    public MockWebServer server = new MockWebServer();

    /** The reply must round-trip; returns the path and body sent. */
    private String send(Call<?> call, String reply) throws Exception {
        // The reply must be queued before execute, because the server answers requests in queue
        // order.
        server.enqueue(new MockResponse().setBody(reply));
        // The check compares strings, so the reply must use exactly the key order and spacing Gson
        // writes back.
        assertEquals(reply, new Gson().toJson(call.execute().body()));
        RecordedRequest request = server.takeRequest();
        return request.getPath() + " " + request.getBody().readUtf8();
    }

    @Test
    public void loginSendsFormAndReadsReply() throws Exception {
        // The action travels in the query string and the three fields travel form-encoded in the
        // body, in argument order.
        assertEquals("/auth.php?action=login business_name=Cafe&phone=555&password=pw",
            send(Example.api(server.url("/").toString()).login("Cafe", "555", "pw"),
            "{\"status\":\"success\",\"token\":\"t\",\"restaurant_id\":\"7\",\"business_name\":\"Cafe\"}"));
    }

    @Test
    public void registerSendsPartsWithNamedLogo() throws Exception {
        String sent = send(Example.api(server.url("/").toString()).register(Example.text("1"), Example.text("2"),
            Example.text("3"), Example.text("4"), MultipartBody.Part.createFormData("logo", "logo.png",
            Example.text("5"))), "{\"restaurant_id\":\"8\"}");
        // The regex removes boundary lines, Content-Type and Content-Length headers, everything up
        // to name=, and CRLFs, so a part named business_name with body 1 reduces to
        // "business_name"1.
        assertEquals("/auth.php?action=register \"business_name\"1\"phone\"2\"address\"3\"password\"4"
            + "\"logo\"; filename=\"logo.png\"5", sent.replaceAll("--.*|Content-[TL].*|.*form-data; name=|\r\n", ""));
    }
}
