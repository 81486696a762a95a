package app.serial.convert;

import app.classbounds.Bound;
import retrofit2.Converter;

public final class ClassBoundConverter
    implements Converter<Bound, String>
{
    @Override
    public final String convert(final Bound value)
    {
        // A null Bound throws NullPointerException; a null value converts to null.
        return value.value;
    }
}
