package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// The background executor the signal code runs on.
public interface BackgroundExecutor extends Executor {
}
