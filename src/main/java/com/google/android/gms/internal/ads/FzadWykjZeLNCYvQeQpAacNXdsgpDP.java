package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

public final class FzadWykjZeLNCYvQeQpAacNXdsgpDP {
  private FzadWykjZeLNCYvQeQpAacNXdsgpDP() {}

  public static final PUqQIQbSCcRzJeNcPaTYSTDSHVUZFF VRYMrIQOPhiURjjUPyLWfbgkGSQIMj =
      Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).build())::execute;
}
