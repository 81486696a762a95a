package app.signin.internal;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.FarSide;

import common.ConnectionOutcome;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import signin.AccountResult;
import signin.SignInCallbacksImpl;
import signin.SignInEventRecord;
import signin.SignInResponse;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    static final class Callbacks extends SignInCallbacksImpl {
        SignInResponse response;

        public void onSignInComplete(SignInResponse response) {
            this.response = response;
        }
    }

    /**
     * Values are written as typed objects, so a null writes only its absence marker.
     */
    private static boolean send(Callbacks callbacks, int code, Parcelable... values) throws Exception {
        return FarSide.call(callbacks, DESCRIPTOR, code, data -> {
            for (Parcelable value : values) {
                data.writeTypedObject(value, 0);
            }
        });
    }

    @Test
    public void callbacksReadTheirParcelablesAndSignInCompleteHandsOnTheResponse() throws Exception {
        Callbacks callbacks = new Callbacks();
        Status status = new Status(16, null);
        // Code 3 accepts a ConnectionOutcome followed by a null second value.
        assertTrue(send(callbacks, 3, new ConnectionOutcome(4, ""), null));
        assertTrue(send(callbacks, 4, status));
        assertTrue(send(callbacks, 6, status));
        assertTrue(send(callbacks, 7, status, new GoogleSignInAccount("42", "")));
        assertTrue(send(callbacks, 9, new SignInEventRecord("", 1L)));
        // Code 5 is not handled and returns false.
        assertFalse(send(callbacks, 5));
        // None of the earlier codes reach onSignInComplete.
        assertNull(callbacks.response);
        // Only code 8 hands a SignInResponse to onSignInComplete.
        assertTrue(send(callbacks, 8, new SignInResponse(new ConnectionOutcome(0, null), new AccountResult("a@example.com"))));
        assertEquals("a@example.com", callbacks.response.account.accountName);

        FarSide farSide = new FarSide(DESCRIPTOR, (code, data, reply) -> reply.writeException(new IllegalArgumentException()));
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // Sends one transaction with the given code and rethrows the far side's exception as the
        // same type.
        assertThrows(IllegalArgumentException.class, () -> new ProxyBinder(farSide, DESCRIPTOR).transactAndReadException(data, 3));
        assertEquals(Arrays.asList(3), farSide.codes);
    }
}
