/*
 * Client-side binder proxy for a remote advertising-ID service. Each method writes the interface
 * token into a request parcel, sends it through transactAndReadException with its own transaction
 * code (1, 2 or 6), reads one value from the reply and recycles the reply. The base class recycles
 * the request parcel, and also the reply when the call fails.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends AdvertisingIdProxyBase implements AdvertisingIdService {
    public AdvertisingIdProxy(IBinder base) {
        super(base);
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel where = Parcel.obtain();
        where.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel to = transactAndReadException(where, 1);
        String advertisingId = to.readString();
        to.recycle();
        return advertisingId;
    }

    @Override
    public final boolean setLimitAdTracking() throws RemoteException {
        Parcel where = Parcel.obtain();
        where.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int flag = ServiceConstants.interfaceFlag;
        where.writeInt(1);
        Parcel to = transactAndReadException(where, 2);
        // Any nonzero reply int reads as true.
        boolean z = to.readInt() != 0;
        to.recycle();
        return z;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel where = Parcel.obtain();
        where.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel to = transactAndReadException(where, 6);
        int flag = ServiceConstants.interfaceFlag;
        boolean z = to.readInt() != 0;
        to.recycle();
        return z;
    }
}
