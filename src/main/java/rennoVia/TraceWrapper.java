/*
 * Interceptor that runs another component's interceptor inside an Android trace section named
 * after that component. The finally block closes the section even when the delegate throws, so the
 * trace sections stay balanced.
 */
package rennoVia;

import android.os.Trace;

import dispatch.Chain;
import dispatch.Component;
import dispatch.Interceptor;

public final class TraceWrapper implements Interceptor {

  public final String traceName;
  public final Component delegate;

  public TraceWrapper(String traceName, Component delegate) {
    this.traceName = traceName;
    this.delegate = delegate;
  }

  @Override
  public final Object call(Chain chain) {
    String traceName = this.traceName;
    Component delegate = this.delegate;
    try {
      Trace.beginSection(traceName);
      return delegate.interceptor.call(chain);
    } finally {
      Trace.endSection();
    }
  }
}
