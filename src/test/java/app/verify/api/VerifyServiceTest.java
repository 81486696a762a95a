package app.verify.api;

import static org.junit.Assert.*;

import app.serial.convert.ResponseConverterFactory;
import data.PreferenceStore;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import request.VerifyRequest;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class VerifyServiceTest {
    @Test
    public void verifyPostsJsonAndReadsTheStore() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"days\":30}"));
        server.enqueue(new MockResponse().setBody("{}"));
        // Retrofit tries converter factories in order, so ResponseConverterFactory gets the first
        // chance at the PreferenceStore body.
        VerifyService service = new Retrofit.Builder().baseUrl(server.url("/api/"))
                .addConverterFactory(new ResponseConverterFactory())
                .addConverterFactory(GsonConverterFactory.create()).build().create(VerifyService.class);

        PreferenceStore store = service.verify(new VerifyRequest("s1")).execute().body();
        // The number 30 reads back as the string "30".
        assertEquals("30", store.get("days"));
        RecordedRequest sent = server.takeRequest();
        // The path resolves against the base URL /api/, and the body is Gson's form of the request
        // with its single sign field.
        assertEquals("POST /api/verify PostmanRuntime/7.27.0 application/json {\"sign\":\"s1\"}",
                sent.getMethod() + " " + sent.getPath() + " " + sent.getHeader("User-Agent") + " "
                + sent.getHeader("Accept") + " " + sent.getBody().readUtf8());
        // Only the prefix is checked, because Gson's converter adds a charset to the content type.
        assertTrue(sent.getHeader("Content-Type").startsWith("application/json"));

        // An empty JSON object gives an empty store, not null.
        assertTrue(service.sendMessage().execute().body().isEmpty());
        assertEquals("/api/message", server.takeRequest().getPath());
        server.shutdown();
    }
}
