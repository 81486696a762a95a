package app.classbounds;

/**
 * A value sent as a plain string; callers may declare it or a direct subclass as a parameter.
 */
public class Bound {
    /**
     * Sent unchanged; ClassBoundConverter returns it as it is.
     */
    public final String value;

    public Bound(String value) {
        this.value = value;
    }
}
