package app.serial.convert;

import com.google.gson.annotations.SerializedName;
import retrofit2.Converter;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Maps {@link Enum} values of enums annotated with {@link SerializedName} into their serialized name
 */
public final class SerializedNameEnumConverter
    implements Converter<Enum<?>, String>
{
    /**
     * The parent converter factory
     */
    public final EnumConverterFactory factory;

    /**
     * The captured enum type
     */
    public final Type enumType;

    /**
     * The default constructor capturing the parent factory and the enum type
     *
     * @param factory the parent factory
     * @param type the enum type
     */
    public SerializedNameEnumConverter(final EnumConverterFactory factory, final Type type)
    {
        this.factory = factory;
        this.enumType = type;
    }

    /**
     * Obtains the {@link SerializedName#value()} of the passed {@link Enum#name()} field or fails with an exception
     * if there is no such value
     *
     * @param value the value to convert into a serialized String form
     * @return the serialized name of the value
     */
    @Override
    public final String convert(final Enum<?> value)
    {
        // A null value is not handled and fails here.
        Class<?> type = value.getClass();
        try
        {
            // Each enum constant is a public static field named by name(), so this lookup finds it
            // even for constants with their own class body.
            final Field field = type.getField(value.name());
            final SerializedName name = field.getAnnotation(SerializedName.class);
            final String serialized = name == null ? null : name.value();
            // An unannotated constant never falls back to name(); it reaches the exception below
            // instead.
            if (serialized != null) return serialized;
        }
        catch (final NoSuchFieldException e)
        {
            // falls through to the illegal state exception below
        }
        throw new IllegalStateException("cannot serialize " + enumType + " enum properly, please make sure it's annotated with @SerializedName");
    }
}
