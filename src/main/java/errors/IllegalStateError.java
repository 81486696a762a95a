package errors;

// Raised where a closed set of subtypes meets one it has no branch for.
public final class IllegalStateError extends IllegalStateException {
}
