/*
 * Gives Retrofit a ClassBoundConverter for string parameters typed as Bound or a direct subclass
 * of it; any other type returns null, so Retrofit tries its next factory.
 */
package app.serial.convert;

import app.classbounds.Bound;
import retrofit2.Retrofit;
import retrofit2.Converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Provides a {@link ClassBoundConverter} for the {@link Bound} type and classes directly extending it
 */
public final class ClassBoundConverterFactory
        extends Converter.Factory
{
    @Override
    public final Converter<Bound, String> stringConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit)
    {
        final Class<?> clazz = type instanceof Class ? (Class<?>) type : null;
        if (clazz == null) return null;
        // getGenericSuperclass checks only the immediate parent, so a grandchild of Bound is
        // rejected.
        if (clazz != Bound.class && clazz.getGenericSuperclass() != Bound.class) return null;
        return new ClassBoundConverter();
    }
}
