/*
 * Binder-style interface exposing a name and an untyped list of items.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.ArrayList;

public interface ItemProvider extends IInterface {
  ArrayList getItems();

  String getName();
}
