package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

// The one future class the helpers of FutureHelpers return.
public final class ForwardingTaskFuture
    extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
    implements FutureUtil.TaskFuture {

  @SuppressWarnings("unchecked")
  ForwardingTaskFuture(ListenableFuture<?> delegate) {
    // The cast only changes the static type. Calls are forwarded, so no value is ever converted.
    super((ListenableFuture<Object>) delegate);
  }

  public static ForwardingTaskFuture from(ListenableFuture<?> future) {
    // An already wrapped future comes back as the same instance, so repeated wrapping never nests.
    return future instanceof ForwardingTaskFuture
        ? (ForwardingTaskFuture) future
        : new ForwardingTaskFuture(future);
  }
}
