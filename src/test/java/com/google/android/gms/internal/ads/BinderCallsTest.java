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
  @Test
  public void customTemplateAdLoadedHandsTheAdToTheListener() throws Exception {
    List<ViwJSmkEBznUonlBMUPhecyjycpVoT> ads = new ArrayList<>();
    XTJMGWxIZTkXXdEwrjuMUSpiGYUlsn listener = new XTJMGWxIZTkXXdEwrjuMUSpiGYUlsn() {
      public void MrjPZTKwMZTzxwwrhLmgMSxjoyyCZx(ViwJSmkEBznUonlBMUPhecyjycpVoT ad) {
        ads.add(ad);
      }
    };
    Binder local = new Binder();
    ViwJSmkEBznUonlBMUPhecyjycpVoT localAd = () -> local;
    local.attachInterface(localAd, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    Binder remote = new Binder();
    for (IBinder ad : new IBinder[] {local, remote, null}) {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
      data.writeStrongBinder(ad);
      Parcel reply = Parcel.obtain();
      assertTrue(listener.transact(1, data, reply, 0));
      reply.setDataPosition(0);
      reply.readException();
    }
    assertSame(localAd, ads.get(0));
    assertSame(remote, ((ErsErcQUyicUYCxIzHHLXgtfOVVGnv) ads.get(1)).asBinder());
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
    CLGYEHhkXvrqNmVPXDHXrPvhcUBKCY callback = new CLGYEHhkXvrqNmVPXDHXrPvhcUBKCY() {
      public int describeContents() {
        return 0;
      }

      public void writeToParcel(Parcel dest, int flags) {
        request.writeToParcel(dest, flags);
      }
    };
    DunEmibovFYATWCGXKogUcqWoyInil result = new ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(callback)
        .QZFmQyQscknaDvcgWvEcvzpCvVjZgU(new LtIkPqRPohCFNEiTXeDjtQqeuVCKxE(service, "test.IRequestService"));
    assertEquals(List.of(2), service.codes);
    assertFalse(result.isDone());

    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(fUMUWLWogPTLIEFPsOECmbDfPAuYCK.class.getName());
    data.writeTypedObject(request, 0);
    assertTrue(adapters.get(0).transact(1, data, Parcel.obtain(), 0));
    assertEquals("banner", ((Bundle) result.get()).getString("format"));
  }
}
