package state;

import android.os.Bundle;

/**
 * Fields are final, but the params bundle is kept as given and not copied here.
 */
public final class MeasurementEvent {

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;
    public final boolean flag;

    public MeasurementEvent(String name, Bundle params, String origin, long timestamp, boolean flag) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
