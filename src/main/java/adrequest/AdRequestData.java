package adrequest;

import android.os.Bundle;

/**
 * Holds the caller's Bundle itself, not a copy.
 */
public final class AdRequestData {

    public final Bundle request;

    public AdRequestData(Bundle request) {
        this.request = request;
    }
}
