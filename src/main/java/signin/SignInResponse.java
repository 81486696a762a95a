package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.client.Parcelables;
import app.signin.internal.ParcelHelper;
import common.ConnectionOutcome;

// The outcome of a sign-in and, when it succeeded, the account it resolved.
public final class SignInResponse extends Parcelables.Base {
    /**
     * Reads outcome then account, the order writeToParcel writes them; changing either side alone
     * misreads the parcel.
     */
    public static final Parcelable.Creator<SignInResponse> CREATOR = Parcelables.creator(
            in -> new SignInResponse(ParcelHelper.readParcelable(in, ConnectionOutcome.CREATOR),
            ParcelHelper.readParcelable(in, AccountResult.CREATOR)), SignInResponse[]::new);

    public final ConnectionOutcome outcome;
    public final AccountResult account;

    public SignInResponse(ConnectionOutcome outcome, AccountResult account) {
        this.outcome = outcome;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Typed writes record whether each value is null, so a missing outcome or account still
        // round-trips.
        dest.writeTypedObject(outcome, flags);
        dest.writeTypedObject(account, flags);
    }
}
