package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

// The future type the ad code hands around; Guava's ListenableFuture does the work.
public interface AdFuture extends ListenableFuture<Object> {
}
