package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

// A map view over its owner's backing map; every read and write goes to the backing map.
public class OttzyFDlIkrykOfRIBynAuuQLvJCLq extends ForwardingMap {
  public final bBAWQHgoGPTEwOKSsADYEIETDGDnYA owner;
  public final Map qKTkszrifLWgMAQGXgTXYNxqTQFlxj;

  public OttzyFDlIkrykOfRIBynAuuQLvJCLq(bBAWQHgoGPTEwOKSsADYEIETDGDnYA owner, Map map) {
    this.owner = owner;
    this.qKTkszrifLWgMAQGXgTXYNxqTQFlxj = map;
  }

  @Override
  protected Map delegate() {
    return qKTkszrifLWgMAQGXgTXYNxqTQFlxj;
  }
}
