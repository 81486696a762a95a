package state;

import android.os.Bundle;
import android.text.TextUtils;

public final class Measurement {

    // An event needs a name; without one there is nothing to log, so the caller gets null.
    public MeasurementEvent createEvent(String name, Bundle params, String origin, long timestamp, boolean flag) {
        // Null and empty names both count as missing.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // A copy, so the caller's later changes to its bundle do not alter the logged event.
        Bundle copy = params != null ? new Bundle(params) : new Bundle();
        // A null params bundle becomes an empty one, so event params are never null.
        return new MeasurementEvent(name, copy, origin, timestamp, flag);
    }
}
