package app.serial.convert;

import static org.junit.Assert.*;

import api.inputmedia.*;
import app.chatresult.ChatResultHolder;
import app.chatresult.ChatResultHolder.*;
import app.classbounds.Bound;
import app.tristate.ChatStatusMapper;
import com.google.gson.*;
import com.google.gson.annotations.SerializedName;
import java.lang.annotation.Annotation;
import okhttp3.Request;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.*;
import retrofit2.http.*;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {
    /**
     * MARKDOWN is sent as its SerializedName "md", and PLAIN, which has none, is refused.
     */
    enum Mode { @SerializedName("md") MARKDOWN, PLAIN }

    /**
     * Bound subclasses are written as the string they hold.
     */
    static class Tag extends Bound { Tag(String v) { super(v); } }

    interface Api {
        @POST("send")
        Call<Void> send(@Query("mode") Mode mode, @Query("media") InputMedia media, @Query("tag") Tag tag,
                @Query("chat") ChatResultHolder chat, @Body ChatResultHolder body);
    }

    // The photo adapter shows that media is written by its runtime type.
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(new EnumConverterFactory())
            .addConverterFactory(new JsonConverterFactory(new GsonBuilder().registerTypeAdapter(InputMediaPhoto.class,
                    (JsonSerializer<InputMediaPhoto>) (src, type, ctx) -> new JsonPrimitive("photo")).create()))
            .addConverterFactory(new ClassBoundConverterFactory())
            .addConverterFactory(new ResponseConverterFactory()).build();
    private final Api api = retrofit.create(Api.class);

    private static String describe(Request request) throws Exception {
        Buffer body = new Buffer();
        request.body().writeTo(body);
        return request.url().query() + "|" + request.body().contentType() + "|" + body.readUtf8();
    }

    @Test
    public void parametersAreConvertedByTheProjectFactories() throws Exception {
        // Media goes through Gson by runtime type, so the photo adapter gives "\"photo\""; chat id
        // 42 appears in both query and body.
        assertEquals("mode=md&media=\"photo\"&tag=t1&chat=42|text/plain; charset=utf-8|42", describe(api.send(
                Mode.MARKDOWN, new InputMediaPhoto(), new Tag("t1"), new ChatIdResult(42), new ChatIdResult(42)).request()));
        // Null query values are dropped, and NoChatResult gives no chat parameter and an empty
        // body.
        assertEquals("tag=t|text/plain; charset=utf-8|",
                describe(api.send(null, null, new Tag("t"), new NoChatResult(), new NoChatResult()).request()));
        String names = "";
        // Status 0 has no name and prints "null", while 1 to 4 map to IDLE through RUNNING.
        for (int state = 0; state < 5; state++) names += ChatStatusMapper.statusName(state) + " ";
        assertEquals("null IDLE QUEUING QUEUED RUNNING ", names);
    }

    @Test(expected = IllegalStateException.class)
    public void unannotatedEnumConstantIsRefused() {
        // The refusal comes while the request is built.
        api.send(Mode.PLAIN, null, null, null, new NoChatResult()).request();
    }

    @Test
    public void factoriesMatchOnlyTheirTypes() {
        Annotation[] none = new Annotation[0];
        // A factory answers null for types it does not handle, so Retrofit tries the next factory.
        assertNull(new EnumConverterFactory().stringConverter(String.class, none, retrofit));
        // Even a further subclass of a Bound type is not matched.
        assertNull(new ClassBoundConverterFactory().stringConverter(new Tag("t") { }.getClass(), none, retrofit));
        // ResponseConverterFactory offers no request body converter.
        assertNull(new ResponseConverterFactory().requestBodyConverter(ChatIdResult.class, none, none, retrofit));
    }

    @Test
    public void inputMediaKeepsEqualsHashCodeToStringAndValidate() {
        InputMedia photo = new InputMediaPhoto();
        // An empty photo passes validate.
        photo.validate();
        // Equality is by class and fields, and null is never equal.
        assertTrue(photo.equals(new InputMediaPhoto()) && !photo.equals(new InputMediaVideo()) && !photo.equals(null));
        assertEquals("InputMediaPhoto(media=null, caption=null, parseMode=null)", "" + photo);
        // Six objects give five set entries because the two empty photos share a hashCode and are
        // equal.
        assertEquals(5, new java.util.HashSet<>(java.util.Arrays.asList(new InputMediaAnimation(), new InputMediaAudio(),
                new InputMediaDocument(), photo, new InputMediaPhoto(), new InputMediaVideo())).size());
    }
}
