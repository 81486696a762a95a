package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

// The one future class the helpers of FutureHelpers return.
public final class tItODaWbBdolXBiexxYzZtsrAJldJT
    extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
    implements FutureUtil.TaskFuture {

  @SuppressWarnings("unchecked")
  tItODaWbBdolXBiexxYzZtsrAJldJT(ListenableFuture<?> delegate) {
    super((ListenableFuture<Object>) delegate);
  }

  public static tItODaWbBdolXBiexxYzZtsrAJldJT AxkaKfHqODGDWsNswQbqRKNuvZUUra(ListenableFuture<?> future) {
    return future instanceof tItODaWbBdolXBiexxYzZtsrAJldJT
        ? (tItODaWbBdolXBiexxYzZtsrAJldJT) future
        : new tItODaWbBdolXBiexxYzZtsrAJldJT(future);
  }
}
