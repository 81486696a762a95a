package app.serial.convert;

import api.inputmedia.InputMedia;
import com.google.gson.Gson;
import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Uses {@link Gson#toJson(Object)} to serialize values declared as {@link InputMedia}
 */
public final class JsonConverterFactory
    extends Converter.Factory
{
    /**
     * The GSON instance to use
     */
    public final Gson gson;

    /**
     * Creates the factory
     *
     * @param gson the gson instance delegated by this instance's converters
     */
    public JsonConverterFactory(final Gson gson)
    {
        this.gson = gson;
    }

    @Override
    public final Converter<InputMedia, String> stringConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit)
    {
        // Only the exact declared type InputMedia matches; parameters declared as a concrete
        // subtype get null and are left to other factories.
        if (type != InputMedia.class) return null;
        return new DelegatingConverter(this);
    }

}
