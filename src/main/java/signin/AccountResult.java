package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.client.Parcelables;

// The account a sign-in resolved to; null when none was chosen.
public final class AccountResult extends Parcelables.Base {
    public static final Parcelable.Creator<AccountResult> CREATOR = Parcelables.creator(
            in -> new AccountResult(in.readString()), AccountResult[]::new);

    public final String accountName;

    public AccountResult(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
    }
}
