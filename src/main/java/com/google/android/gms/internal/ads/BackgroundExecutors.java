package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

public final class BackgroundExecutors {
  private BackgroundExecutors() {}

  /**
   * Daemon threads, made as needed and reused when idle, so they never keep the process alive.
   */
  public static final BackgroundExecutor DAEMON_POOL =
      Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).build())::execute;
}
