package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// The keys of a sorted backing map; removing a key removes its entry.
public final class SortedKeySet extends ForwardingSet implements SortedSet {
  public final MapViewOwner owner;
  public final SortedMap map;

  public SortedKeySet(MapViewOwner owner, SortedMap map) {
    this.owner = owner;
    this.map = map;
  }

  @Override
  protected Set delegate() {
    return map.keySet();
  }

  @Override
  public Comparator comparator() {
    return map.comparator();
  }

  @Override
  public Object first() {
    return map.firstKey();
  }

  @Override
  public Object last() {
    return map.lastKey();
  }

  @Override
  public SortedSet headSet(Object toKey) {
    return new SortedKeySet(owner, map.headMap(toKey));
  }

  @Override
  public SortedSet subSet(Object fromKey, Object toKey) {
    return new SortedKeySet(owner, map.subMap(fromKey, toKey));
  }

  @Override
  public SortedSet tailSet(Object fromKey) {
    return new SortedKeySet(owner, map.tailMap(fromKey));
  }
}
