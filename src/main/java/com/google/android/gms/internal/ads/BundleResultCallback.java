package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

// Sent with a request; the far side calls it back with code 1 (a bundle) or 2 (a failure message).
public final class BundleResultCallback extends BinderStub {
  public final SettableAdFuture result;

  public BundleResultCallback(SettableAdFuture result) {
    // The descriptor is this class's name. Callers must write the same token, or enforceInterface
    // refuses the call.
    super(BundleResultCallback.class.getName());
    this.result = result;
  }

  @Override
  public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    if (code == 1) {
      Bundle value = BinderParcels.readParcelable(data, Bundle.CREATOR);
      // Checked before the future is set, so a malformed call fails without completing it.
      BinderParcels.checkFullyRead(data);
      result.set(value);
    } else if (code == 2) {
      String message = data.readString();
      BinderParcels.checkFullyRead(data);
      result.setException(new RequestFailedException(message));
    } else {
      // Unknown codes return false and leave the reply untouched.
      return false;
    }
    reply.writeNoException();
    return true;
  }
}
