package app.notif.payload;

public final class Injection {
    public interface Factory {
        /**
         * Typed Object; the receiver casts it to the type it expects.
         */
        Object get();
    }
}
