package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.signin.internal.ProxyBinder;

// Calling side of a remote interface.
public class RemoteProxy extends ProxyBinder {
  public RemoteProxy(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }

  // The far side refuses a call whose data does not start with its interface token.
  public final Parcel obtainData() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  // For interfaces that declare no RemoteException: a failed call reaches the caller unchecked.
  public final void transactUnchecked(Parcel data, int code) {
    try {
      transactAndReadException(data, code);
    } catch (RemoteException e) {
      throw e.rethrowAsRuntimeException();
    }
  }

  // One-way: returns once sent; the far side answers, if at all, through a binder in the data.
  public final void transactOneWay(Parcel data, int code) throws RemoteException {
    try {
      binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
