package app.serial.convert;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Provides a {@link SerializedNameEnumConverter} for {@link Enum} types, mapping their values into their serialized name
 */
public final class EnumConverterFactory
    extends Converter.Factory
{
    @Override
    public final Converter<Enum<?>, String> stringConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit)
    {
        // Only raw enum classes match; null tells Retrofit to try the next factory, so
        // parameterized types are skipped.
        return type instanceof Class && ((Class) type).isEnum() ? new SerializedNameEnumConverter(this, type) : null;
    }
}
