package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.client.Parcelables;

// A sign-in or sign-out of an account, with when it happened.
public final class SignInEventRecord extends Parcelables.Base {
    public static final Parcelable.Creator<SignInEventRecord> CREATOR = Parcelables.creator(
            in -> new SignInEventRecord(in.readString(), in.readLong()), SignInEventRecord[]::new);

    public final String accountName;
    public final long timeMillis;

    public SignInEventRecord(String accountName, long timeMillis) {
        this.accountName = accountName;
        this.timeMillis = timeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
        dest.writeLong(timeMillis);
    }
}
