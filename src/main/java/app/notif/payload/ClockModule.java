package app.notif.payload;

public final class ClockModule {
    // Supplies a Clocks.Clock; the host hands it in.
    public interface ClockFactory extends Injection.Factory {
    }
}
