package serialcontext;

import serialization.SerialNode;

import java.lang.reflect.Type;

public interface SerializeContext {

    // Handed in by the host; serializes a value as the given type.
    interface Context {
        SerialNode serialize(Object src, Type typeOfSrc);
    }
}
