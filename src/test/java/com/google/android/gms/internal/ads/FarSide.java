package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Plays the far side of a binder: checks the token, keeps the code, lets the test read and answer.
public final class FarSide extends Binder {
  public interface Answer {
    void answer(int code, Parcel data, Parcel reply);
  }

  public final List<Integer> codes = new ArrayList<>();
  private final String descriptor;
  private final Answer answer;

  public FarSide(String descriptor, Answer answer) {
    this.descriptor = descriptor;
    this.answer = answer;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    // enforceInterface throws on a token mismatch, so a wrong descriptor never reaches answer.
    data.enforceInterface(descriptor);
    codes.add(code);
    answer.answer(code, data, reply);
    // Every code counts as handled.
    return true;
  }

  // Calls target as a far side would; a handled call must read all it was sent and reply.
  public static boolean call(IBinder target, String descriptor, int code, Consumer<Parcel> payload) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    payload.accept(data);
    boolean handled = target.transact(code, data, reply, 0);
    // Rewind so readException can rethrow any exception the far side wrote.
    reply.setDataPosition(0);
    reply.readException();
    // Checked only for handled calls, since an unhandled code neither reads nor replies.
    if (handled && (data.dataAvail() > 0 || reply.dataSize() == 0)) {
      throw new AssertionError("data left unread or no reply");
    }
    return handled;
  }
}
