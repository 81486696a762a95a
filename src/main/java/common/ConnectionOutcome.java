package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.client.Parcelables;

// How connecting to a service ended: 0 for success, else the service's error code.
public final class ConnectionOutcome extends Parcelables.Base {
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = Parcelables.creator(
            in -> new ConnectionOutcome(in.readInt(), in.readString()), ConnectionOutcome[]::new);

    public final int errorCode;
    public final String message;

    public ConnectionOutcome(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(message);
    }
}
