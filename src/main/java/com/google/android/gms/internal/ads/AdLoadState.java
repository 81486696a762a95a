package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Owns the ad views that have loaded, which names have loaded, and whether loading is done.
public final class AdLoadState {
  public final Views views = new Views();
  public final Outcome outcome = new Outcome();
  /**
   * Safe to mark from several threads; a later mark of the same name overwrites the earlier value.
   */
  public final Map<String, Boolean> loaded = new ConcurrentHashMap<>();

  /**
   * A null name throws, because ConcurrentHashMap refuses null keys.
   */
  public void setLoaded(String name, boolean value) {
    loaded.put(name, value);
  }

  public static final class Views {
    /**
     * Iterating stays consistent while views register; each add copies the list.
     */
    public final List<AdWebView> registered = new CopyOnWriteArrayList<>();

    public void register(AdWebView view) {
      registered.add(view);
    }
  }

  public static final class Outcome extends AbstractFuture<Object> {
    /**
     * Only the first completion counts; later calls are ignored.
     */
    public void complete(Object value) {
      set(value);
    }
  }
}
