package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

// A view over the set it is given: reads and removals go through to that set.
public abstract class SetCollectionBase<E> extends AbstractSet<E> {
  private final Set<E> set;

  protected SetCollectionBase(Set<E> set) {
    this.set = set;
  }

  @Override
  public Iterator<E> iterator() {
    return set.iterator();
  }

  @Override
  public int size() {
    return set.size();
  }

  @Override
  public boolean contains(Object o) {
    return set.contains(o);
  }
}
