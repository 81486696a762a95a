package com.google.android.gms.internal.ads;

import java.util.AbstractList;

// A fixed list over an array; the empty one is shared by every message that starts with no entries.
public final class ERJYKaYYptwMejQJGzsYiIjrcwLFZk extends AbstractList implements RDzoTiPYAoKNXBwGXLEQsPZaCbaxCN {
  public static final ERJYKaYYptwMejQJGzsYiIjrcwLFZk wEPamXkmUSaqcAEUVtwzWbvfsKdlGB = new ERJYKaYYptwMejQJGzsYiIjrcwLFZk(new Object[0]);

  private final Object[] items;

  public ERJYKaYYptwMejQJGzsYiIjrcwLFZk(Object[] items) {
    this.items = items.clone();
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
