package state;

// The host's link to its measurement service.
public interface Bridge {

    Measurement getMeasurement();

    /**
     * The origin argument travels beside the event and may differ from the event's own origin.
     */
    void logEvent(MeasurementEvent event, String origin);
}
