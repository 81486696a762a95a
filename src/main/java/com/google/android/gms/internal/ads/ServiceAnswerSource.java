package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Signal 51: the service's answer, asked on the scheduler.
public final class ServiceAnswerSource extends SignalSource {
  public ServiceAnswerSource(SignalService service, ScheduledExecutorService scheduler, Executor executor) {
    super(51, scheduler, service::requestSignal);
  }
}
