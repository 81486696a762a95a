package serialization;

import serialcontext.SerializeContext;

import java.lang.reflect.Type;

public interface NodeSerializer<T> {
    SerialNode serialize(Object src, Type typeOfSrc, SerializeContext.Context context);
}
