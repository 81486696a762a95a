package app.signin.internal;

import common.ConnectionOutcome;

import signin.AccountResult;
import signin.SignInCallbacks;
import signin.SignInCallbacksImpl;
import signin.SignInEventRecord;
import signin.SignInResponse;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Google Sign-In Callbacks Stub Implementation
 */
public class SignInCallbacksStub
        extends Binder implements IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public SignInCallbacksStub() {
        // Incoming parcels must carry this exact descriptor or enforceInterface rejects them.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException{
        // 16777215 is LAST_CALL_TRANSACTION; higher codes are system transactions that Binder
        // handles itself, skipping the descriptor check.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Callbacks are delivered to the implementing subclass
        SignInCallbacks callbacks = (SignInCallbacksImpl) this;
        switch(code) {
            case 3: {
                ConnectionOutcome signInResult = ParcelHelper.readParcelable(data, ConnectionOutcome.CREATOR);
                AccountResult resolveAccountResult = ParcelHelper.readParcelable(data, AccountResult.CREATOR);
                break;
            }
            case 4: {
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                break;
            }
            case 6: {
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                callbacks.onSignInComplete(ParcelHelper.readParcelable(data, SignInResponse.CREATOR));
                break;
            }
            case 9: {
                SignInEventRecord recordSignOutEvent = ParcelHelper.readParcelable(data, SignInEventRecord.CREATOR);
                break;
            }
            // Unknown codes return false so the caller sees an unhandled transaction.
            default: {
                return false;
            }
        }
        // Writes the no-exception header that the calling side reads before any result.
        reply.writeNoException();
        return true;
    }
}
