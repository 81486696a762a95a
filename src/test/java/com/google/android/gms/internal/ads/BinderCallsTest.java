package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
  /**
   * Writes just the bundle, so the far side reads it back with Bundle.CREATOR.
   */
  static final class Request extends app.ads.client.Parcelables.Base implements ParcelableRequest {
    final Bundle bundle;

    Request(Bundle bundle) {
      this.bundle = bundle;
    }

    public void writeToParcel(Parcel dest, int flags) {
      bundle.writeToParcel(dest, flags);
    }
  }

  @Test
  public void customTemplateAdLoadedHandsTheAdToTheListener() throws Exception {
    List<NativeCustomTemplateAd> ads = new ArrayList<>();
    CustomTemplateAdReceiver listener = new CustomTemplateAdReceiver() {
      public void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) {
        ads.add(ad);
      }
    };
    Binder local = new Binder();
    NativeCustomTemplateAd localAd = () -> local;
    // With the interface attached, the listener receives localAd itself instead of a proxy.
    local.attachInterface(localAd, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    Binder remote = new Binder();
    // Sent in turn as a local binder, a remote binder and null.
    for (IBinder ad : new IBinder[] {local, remote, null}) {
      assertTrue(FarSide.call(listener, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener", 1,
          data -> data.writeStrongBinder(ad)));
    }
    assertSame(localAd, ads.get(0));
    // A binder without that interface arrives wrapped in a proxy.
    assertSame(remote, ((NativeCustomTemplateAdProxy) ads.get(1)).asBinder());
    // A null binder reaches the listener as null.
    assertNull(ads.get(2));
  }

  @Test
  public void kindZeroSendsCallbackThenAdapterAndReturnsTheResultTheFarSideFills() throws Exception {
    List<IBinder> adapters = new ArrayList<>();
    FarSide service = new FarSide("test.IRequestService", (code, data, reply) -> {
      assertEquals("banner", data.readTypedObject(Bundle.CREATOR).getString("format"));
      adapters.add(data.readStrongBinder());
    });
    Bundle request = new Bundle();
    request.putString("format", "banner");
    AdFuture result = new ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(new Request(request))
        .apply(new RequestServiceProxy(service, "test.IRequestService"));
    // A single transaction with code 2; the result stays pending until the callback answers.
    assertEquals(List.of(2), service.codes);
    assertFalse(result.isDone());

    // Answering on the adapter binder with code 1 completes the future with the bundle sent.
    assertTrue(FarSide.call(adapters.get(0), BundleResultCallback.class.getName(), 1,
        data -> data.writeTypedObject(request, 0)));
    assertEquals("banner", ((Bundle) result.get()).getString("format"));
  }
}
