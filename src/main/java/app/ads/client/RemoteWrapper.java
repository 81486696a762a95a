package app.ads.client;

import android.os.IInterface;

public final class RemoteWrapper {
    /**
     * Cannot be constructed; it only names the Handle type.
     */
    private RemoteWrapper() {
    }

    // An object of the host's that travels to the far side as a binder.
    public interface Handle extends IInterface {
    }
}
