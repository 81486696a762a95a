/*
 * Runs one of two jobs, picked by the constructor that built the task and recorded in step. One
 * job creates an interstitial loader for an ad unit and loads the request with a listener. The
 * other builds an "_err" measurement event from a bundle and logs it through a bridge, passing the
 * origin string along. The four Object fields are shared by both jobs, and run casts them back
 * according to step, so a field's meaning depends on which constructor set it.
 */
package ads;

import common.Preconditions;

import state.Bridge;
import state.Measurement;
import state.MeasurementEvent;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.CrashReporter;
import com.google.android.gms.internal.ads.InterstitialAdLoader;
import com.google.android.gms.internal.ads.TaggedTarget;

import adrequest.AdRequestData;

public final class AdLoadTask implements Runnable {

  /**
   * Chooses the job in run: 0 loads an ad, and any other value (only 1 is ever set) logs the error
   * event.
   */
  public final int step;
  public final String adUnitId;
  public final Object context;
  public final Object extra;
  public final Object target;

  public AdLoadTask(Context context,
                    String adUnitId,
                    AdRequestData req,
                    BaseAdLoader listener) {
    this.step = 0;
    this.context = context;
    this.adUnitId = adUnitId;
    this.extra = req;
    this.target = listener;
  }

  public AdLoadTask(TaggedTarget monitor,
                    String origin,
                    Bundle params) {
    this.step = 1;
    this.target = monitor;
    this.adUnitId = origin;
    this.context = "_err";
    this.extra = params;
  }

  @Override
  public final void run() {
    int step = this.step;
    Object target = this.target;
    Object extra = this.extra;
    String adUnitId = this.adUnitId;
    Object context = this.context;
    switch (step) {
      case 0:
        // Loads the interstitial ad; a failed load is reported instead of thrown.
        Context cx = (Context) context;
        AdRequestData req = (AdRequestData) extra;
        BaseAdLoader listener = (BaseAdLoader) target;
        try {
          InterstitialAdLoader loader =
                  new InterstitialAdLoader(
                          cx,
                          adUnitId);
          loader.load(req.request, listener);
        } catch (IllegalStateException t) {
          CrashReporter reporter =
                  CrashReporter
                          .forContext(cx);
          reporter.report("InterstitialAd.load", t);
        }
        return;
      default:
        // Logs an "_err" event with the given parameters, attributed to "auto".
        TaggedTarget monitor =
                (TaggedTarget) target;
        // The tagged target's inner object must be a Bridge; that same bridge both creates the
        // event and logs it.
        Measurement measurement = ((Bridge) monitor.target)
                .getMeasurement();
        MeasurementEvent app = measurement.createEvent(
                (String) context,
                (android.os.Bundle) extra,
                "auto",
                System.currentTimeMillis(),
                false);
        Preconditions.checkNotNull(app);
        ((Bridge) monitor.target)
                .logEvent(
                        app,
                        adUnitId);
        return;
    }
  }
}
