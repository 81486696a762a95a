package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class AdRequestPipeline {

  public final RequestConfig config;
  public final Context appContext;
  public final Executor executor;
  public final RequestHelper requestHelper;
  public final SignalHelper signalHelper;

  /**
   * Both futures stay null until create assigns them, which happens only after each task has been
   * submitted.
   */
  public FutureUtil.TaskFuture primaryFuture;
  public FutureUtil.TaskFuture secondaryFuture;

  public AdRequestPipeline(
      Context appContext,
      ExecutorService executor,
      RequestConfig config,
      RequestOptions options,
      RequestHelper requestHelper,
      SignalHelper signalHelper) {
    // options is accepted but not kept by the pipeline
    this.appContext = appContext;
    this.executor = executor;
    this.config = config;
    this.requestHelper = requestHelper;
    this.signalHelper = signalHelper;
  }

  /**
   * Creates the pipeline and starts its asynchronous tasks on the given executor.
   *
   * @param appContext the application context.
   * @param executor an {@link ExecutorService}.
   * @param config the {@link RequestConfig} stored on the pipeline.
   * @param options the {@link RequestOptions} deciding whether the primary task is submitted.
   * @return the pipeline.
   */
  public static AdRequestPipeline create(
      Context appContext,
      ExecutorService executor,
      RequestConfig config,
      RequestOptions options) {
    AdRequestPipeline pipeline =
        new AdRequestPipeline(appContext, executor, config, options, new RequestHelper(),
                new SignalHelper());

    // Listeners are attached before each future is stored on the pipeline.
    FutureUtil.TaskFuture primary;
    // The primary work is submitted only when this flag is set; otherwise an already-completed
    // future holding RequestHelper.INSTANCE takes its place, with no listener attached.
    if (options.shouldWaitForAppUpdatesToComplete) {
      primary =
          FutureUtil.Factory.submit(
              new IndexedTask(1, pipeline),
              executor);
      primary.addListener(
          executor,
          new ListenerHolder.IndexedListener(8, pipeline));
    } else {
        primary = FutureUtil.Factory.immediateFuture(RequestHelper.INSTANCE);
    }
    pipeline.primaryFuture = primary;

    // The secondary task is submitted every time, whatever the options say, and gets the same
    // listener kind as the primary.
    FutureUtil.TaskFuture secondary = FutureUtil.Factory.submit(
        new TaskHolder.IndexedWork(3, pipeline), executor);
    secondary.addListener(
        executor,
        new ListenerHolder.IndexedListener(8, pipeline));
    pipeline.secondaryFuture = secondary;
    return pipeline;
  }

}
