package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Receiving side of a remote interface: refuses calls made for another interface, hands the rest on.
public abstract class BinderStub extends Binder implements IInterface {
  public BinderStub(String descriptor) {
    // Lets queryLocalInterface with this descriptor return this object within the same process.
    attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes past LAST_CALL_TRANSACTION are the system's own (ping, dump, interface query).
    if (code > LAST_CALL_TRANSACTION) {
      // If super handles a system code, the interface never sees it.
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      // Throws SecurityException if the caller wrote a different descriptor token.
      data.enforceInterface(getInterfaceDescriptor());
    }
    // A system code that super did not handle still reaches dispatchTransaction.
    return dispatchTransaction(code, data, reply);
  }

  // Returns false for a code the interface does not know.
  public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;
}
