package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdProxyBase implements IInterface {
    public final IBinder base;

    public AdvertisingIdProxyBase(IBinder base) {
        this.base = base;
    }

    @Override
    public final IBinder asBinder() {
        return base;
    }

    /**
     * The request parcel is recycled in every case. The reply is recycled here when the
     * call throws; otherwise the caller must recycle it.
     */
    public final Parcel transactAndReadException(Parcel where, int what) throws RemoteException {
        Parcel to = Parcel.obtain();
        try {
            base.transact(what, where, to, 0);
            to.readException();
        } catch (RuntimeException | RemoteException e) {
            to.recycle();
            throw e;
        } finally {
            where.recycle();
        }
        return to;
    }
}
