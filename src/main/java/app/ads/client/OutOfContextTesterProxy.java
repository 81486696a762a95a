package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BJexPOYjOwfKCGUcguLQwovtTGjzVD;
import com.google.android.gms.internal.ads.fLDienfYyXQMORWgkVkbXtytjjIEaS;

public final class OutOfContextTesterProxy extends fLDienfYyXQMORWgkVkbXtytjjIEaS implements OutOfContextTester {
    public OutOfContextTesterProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
	public final void sendTestRequest(final String s, final RemoteWrapper.Handle first, final RemoteWrapper.Handle second) {
        final Parcel parcel = this.MkNIfvyxcpoAGmrTjESIvIyzancVoa();
        // Write order (string, first, second) must match the order the remote side reads.
        // Reordering these lines swaps the arguments.
        parcel.writeString(s);
        BJexPOYjOwfKCGUcguLQwovtTGjzVD.QZFmQyQscknaDvcgWvEcvzpCvVjZgU(parcel, first);
        BJexPOYjOwfKCGUcguLQwovtTGjzVD.QZFmQyQscknaDvcgWvEcvzpCvVjZgU(parcel, second);
        this.ERWUDfgIuBbxtkQtmFstWgGihbGHYX(parcel, 1);
    }
}
