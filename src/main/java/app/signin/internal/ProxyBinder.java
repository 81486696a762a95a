package app.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBinder
        implements IInterface {
    public final IBinder binder;

    public final String descriptor;

    public ProxyBinder(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Runs a blocking call, since flags 0 is not one-way. Both parcels are recycled, so callers
     * must not touch data afterwards.
     */
    public final void transactAndReadException(Parcel data, int method) throws RemoteException {
        Parcel dest = Parcel.obtain();
        try {
            binder.transact(method, data, dest, 0);
            // Rethrows any exception the remote side wrote into the reply.
            dest.readException();
        } finally {
            data.recycle();
            dest.recycle();
        }
    }
}
