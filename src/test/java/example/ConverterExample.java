package example;

import api.inputmedia.InputMedia;
import api.inputmedia.InputMediaPhoto;
import app.chatresult.ChatResultHolder;
import app.classbounds.Bound;
import app.serial.convert.ClassBoundConverterFactory;
import app.serial.convert.EnumConverterFactory;
import app.serial.convert.JsonConverterFactory;
import app.serial.convert.ResponseConverterFactory;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;

/**
 * How a caller uses the library: a Retrofit built with the four converter factories, and what
 * they make of each kind of parameter.
 */
public final class ConverterExample {
    /**
     * The serialized name differs from the constant name, which shows which of the two the enum
     * converter writes.
     */
    enum ParseMode {
        @SerializedName("MarkdownV2") MARKDOWN
    }

    public static void main(String[] args) throws Exception {
        // Retrofit uses the first factory, in the order added, that returns a converter, so the
        // order decides which factory handles a type.
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .addConverterFactory(new EnumConverterFactory())
                .addConverterFactory(new JsonConverterFactory(new Gson()))
                .addConverterFactory(new ClassBoundConverterFactory())
                .addConverterFactory(new ResponseConverterFactory())
                .build();
        final Annotation[] none = new Annotation[0];

        // With no matching factory, Retrofit falls back to toString(), so the output alone does
        // not prove that a factory answered.
        System.out.println("enum:       " + retrofit.<ParseMode>stringConverter(ParseMode.class, none).convert(ParseMode.MARKDOWN));
        System.out.println("InputMedia: " + retrofit.<InputMedia>stringConverter(InputMedia.class, none).convert(new InputMediaPhoto()));
        System.out.println("Bound:      " + retrofit.<Bound>stringConverter(Bound.class, none).convert(new Bound("bound-value")));
        final ChatResultHolder chat = new ChatResultHolder.ChatIdResult(42L);
        final RequestBody body = retrofit.<ChatResultHolder>requestBodyConverter(ChatResultHolder.class, none, none).convert(chat);
        // A request body is read back by writing it into a buffer.
        final Buffer buffer = new Buffer();
        body.writeTo(buffer);
        System.out.println("chat id:    " + buffer.readUtf8() + " (" + body.contentType() + ")");
    }
}
