/*
 * Declares the three binder calls of the advertising-ID service, each able to throw
 * RemoteException.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getAdvertisingId() throws RemoteException;
    boolean isLimitAdTrackingEnabled() throws RemoteException;
    boolean setLimitAdTracking() throws RemoteException;
}
