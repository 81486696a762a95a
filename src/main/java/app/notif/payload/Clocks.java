package app.notif.payload;

/**
 * Cannot hold state; it only names the Clock type.
 */
public final class Clocks {
    // The time source the schedule config is built on; the host hands it in.
    public interface Clock {
    }
}
