package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

// Plays the far side of a binder: checks the interface token, keeps the code, lets the test read and answer.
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
    data.enforceInterface(descriptor);
    codes.add(code);
    answer.answer(code, data, reply);
    return true;
  }
}
