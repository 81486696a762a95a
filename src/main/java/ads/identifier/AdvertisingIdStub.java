/*
 * Abstract binder-side base for the service interface, holding one flags constant set to 0.
 */
package ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int flags;

    static {
        flags = 0;
    }
}
