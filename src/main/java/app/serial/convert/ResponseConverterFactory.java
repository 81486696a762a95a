/*
 * Gives Retrofit converters for parameters declared exactly as ChatResultHolder: request bodies go
 * through ChatStatusMapper and string parameters through StringStatusMapper. For any other type
 * both methods return null, letting Retrofit consult its remaining factories.
 */
package app.serial.convert;

import app.chatresult.ChatResultHolder;
import app.tristate.ChatStatusMapper;
import app.tristate.StringStatusMapper;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Provides the request body and string converters for {@link ChatResultHolder} values
 */
public final class ResponseConverterFactory
        extends Converter.Factory
{
    @Override
    public final Converter<ChatResultHolder, RequestBody> requestBodyConverter(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final Retrofit retrofit)
    {
        // This is an identity comparison, so subclasses and parameterized types do not match.
        if (type != ChatResultHolder.class) return null;
        return new ChatStatusMapper();
    }

    @Override
    public final Converter<ChatResultHolder, String> stringConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit)
    {
        if (type != ChatResultHolder.class) return null;
        return new StringStatusMapper();
    }
}
