package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestPipelineTest {
  // Runs inline and counts: submitted tasks and fired listeners both pass through execute.
  private static final class CountingExecutor extends ThreadPoolExecutor {
    int runs;

    CountingExecutor() {
      // These pool settings never matter, since execute is overridden to run inline.
      super(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    @Override
    public void execute(Runnable command) {
      runs++;
      command.run();
    }
  }

  @Test
  public void createSubmitsPrimaryOnlyWhenWaitingForAppUpdates() throws Exception {
    CountingExecutor waiting = new CountingExecutor();
    AdRequestPipeline pipeline = AdRequestPipeline.create(
        RuntimeEnvironment.getApplication(), waiting, new RequestConfig(), new RequestOptions(true));
    assertSame(pipeline.requestHelper, pipeline.primaryFuture.get());
    assertSame(pipeline.signalHelper, pipeline.secondaryFuture.get());
    // Four passes through execute when the primary is submitted.
    assertEquals(4, waiting.runs);

    CountingExecutor notWaiting = new CountingExecutor();
    pipeline = AdRequestPipeline.create(
        RuntimeEnvironment.getApplication(), notWaiting, new RequestConfig(), new RequestOptions(false));
    // Not waiting, the primary is the shared instance and never goes through the executor, which
    // leaves two runs.
    assertSame(RequestHelper.INSTANCE, pipeline.primaryFuture.get());
    assertSame(pipeline.signalHelper, pipeline.secondaryFuture.get());
    assertEquals(2, notWaiting.runs);
  }
}
