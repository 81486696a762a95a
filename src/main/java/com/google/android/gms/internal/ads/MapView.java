package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

// A map view over its owner's backing map; every read and write goes to the backing map.
public class MapView extends ForwardingMap {
  public final MapViewOwner owner;
  public final Map backingMap;

  public MapView(MapViewOwner owner, Map map) {
    this.owner = owner;
    this.backingMap = map;
  }

  @Override
  protected Map delegate() {
    return backingMap;
  }
}
