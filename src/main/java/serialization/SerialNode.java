package serialization;

/**
 * A serialized tree node, made by the serialization context the host hands in.
 */
public interface SerialNode {
}
