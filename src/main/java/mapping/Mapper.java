package mapping;

import retrofit2.Converter;

/**
 * An untyped converter, so one mapper can stand for a converter of any parameter type.
 */
@SuppressWarnings("rawtypes")
public interface Mapper extends Converter {
}
