package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.signin.internal.ParcelHelper;

// Parcel reads and writes shared by the binder stubs and proxies.
public final class BinderParcels {
  private BinderParcels() {}

  // Data left after a call's arguments are read means the two sides disagree on the call.
  public static void checkFullyRead(Parcel parcel) {
    int unread = parcel.dataAvail();
    // Only leftover data fails; an exact read leaves 0 bytes.
    if (unread > 0) {
      throw new BadParcelableException("Unread parcel data: " + unread + " bytes");
    }
  }

  public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
    return ParcelHelper.readParcelable(parcel, creator);
  }

  // A presence flag, then the value: what readParcelable reads back.
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    // Writes 0 for null; otherwise 1, then the value written with flags 0.
    parcel.writeTypedObject(value, 0);
  }

  public static void writeStrongInterface(Parcel parcel, IInterface value) {
    // A null interface writes a null binder, which the reader gets back as null.
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }
}
