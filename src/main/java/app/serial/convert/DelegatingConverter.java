package app.serial.convert;

import api.inputmedia.InputMedia;
import retrofit2.Converter;

/**
 * Maps a {@link InputMedia} instance from its subtype to a serialized String by delegating the
 * runtime lookup of serializers to {@link com.google.gson.Gson#toJson(Object)} of the factory's Gson instance
 */
public final class DelegatingConverter
    implements Converter<InputMedia, String>
{
    /**
     * The parent converter factory delegating the Gson instance
     */
    public final JsonConverterFactory factory;

    /**
     * The default constructor holding the instances to delegate to
     *
     * @param factory the converter factory delegating the serialization call
     */
    public DelegatingConverter(final JsonConverterFactory factory)
    {
        this.factory = factory;
    }

    /**
     * Passes {@code value} to {@link com.google.gson.Gson#toJson(Object)}
     *
     * @param value the value to convert into a serialized String form
     * @return the value serialized by its runtime type
     */
    @Override
    public final String convert(final InputMedia value)
    {
        // Gson's toJson(Object) serializes by runtime class, so subtype fields are written even
        // though the declared type is InputMedia; the factory's gson is read on every call.
        return factory.gson.toJson(value);
    }
}
