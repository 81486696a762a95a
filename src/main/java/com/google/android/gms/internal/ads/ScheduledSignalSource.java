package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Starts a source's work after a delay in milliseconds, on the scheduler.
public final class ScheduledSignalSource implements SignalProducer {
  private final SignalProducer source;
  private final long delay;
  private final ScheduledExecutorService scheduler;

  public ScheduledSignalSource(SignalProducer source, long delay, ScheduledExecutorService scheduler) {
    this.source = source;
    this.delay = delay;
    this.scheduler = scheduler;
  }

  @Override
  public AdFuture fetchSignal() {
    return ForwardingTaskFuture.from(
        Futures.scheduleAsync(source::fetchSignal, delay, TimeUnit.MILLISECONDS, scheduler));
  }

  @Override
  public int getId() {
    return source.getId();
  }
}
