/*
 * Fetches a signal asynchronously: a request task built around this producer runs on the
 * background executor, and its result is mapped on that same executor. The scheduled executor
 * enforces a timeout read from flags, and any exception, timeout included, becomes a fallback
 * result without another executor hop.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SGNFOabLJsTxajOwUxZpwTJeIfumzc implements SignalProducer {
    public final SignalService VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    /**
     * Used only to fire the timeout in fetchSignal; no signal work runs on it.
     */
    public final ScheduledExecutorService dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
    /**
     * Runs both the submitted request task and the transform step that follows it.
     */
    public final Executor ePsyOmfznuQVenePWthkeaFjZAWOjx;

    public SGNFOabLJsTxajOwUxZpwTJeIfumzc(SignalService service, ScheduledExecutorService scheduler, BackgroundExecutor executor) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = service;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = scheduler;
        // The BackgroundExecutor is kept only as a plain Executor, so nothing beyond execute is
        // used from it here.
        ePsyOmfznuQVenePWthkeaFjZAWOjx = executor;
    }

    // Submits the task, transforms its result, bounds it with a timeout in milliseconds
    // and falls back on any exception.
    @Override
    public AdFuture fetchSignal() {
        // The timeout flag is read on every call, so a changed value applies to the next fetch;
        // the cast assumes the flag holds a Long.
        return FutureHelpers.catching(
                FutureHelpers.withTimeout(
                        FutureHelpers.transform(
                                FutureHelpers.submit(new SignalTasks.RequestSignalTask(this), ePsyOmfznuQVenePWthkeaFjZAWOjx),
                                KyGynIoRmPFmpSiEfCvWqXuhxmTJss.INSTANCE,
                                ePsyOmfznuQVenePWthkeaFjZAWOjx
                        ),
                        (Long) Singletons.FlagReaderHolder.INSTANCE.flags.get(SignalFlags.TIMED_SOURCE_TIMEOUT_MILLIS),
                        TimeUnit.MILLISECONDS,
                        dODgNFAbdoyPmGcGmOEBXmAGPZZoaN
                ),
                Exception.class,
                new SignalFailureFallback(1, this),
                DirectExecutor.INSTANCE
        );
    }

    @Override
    public int getId() {
        // Constant identifier, the same for every instance.
        return 44;
    }
}
