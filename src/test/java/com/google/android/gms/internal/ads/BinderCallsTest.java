package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
  static final class LocalAd extends Binder implements ViwJSmkEBznUonlBMUPhecyjycpVoT {
    LocalAd() {
      attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    public IBinder asBinder() {
      return this;
    }
  }

  static final class Request extends app.ads.client.Parcelables.Base implements CLGYEHhkXvrqNmVPXDHXrPvhcUBKCY {
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString("banner");
    }
  }

  @Test
  public void customTemplateAdLoadedHandsTheAdToTheListener() throws Exception {
    List<ViwJSmkEBznUonlBMUPhecyjycpVoT> ads = new ArrayList<>();
    XTJMGWxIZTkXXdEwrjuMUSpiGYUlsn listener = new XTJMGWxIZTkXXdEwrjuMUSpiGYUlsn() {
      public void MrjPZTKwMZTzxwwrhLmgMSxjoyyCZx(ViwJSmkEBznUonlBMUPhecyjycpVoT ad) {
        ads.add(ad);
      }
    };
    LocalAd local = new LocalAd();
    Binder remote = new Binder();
    for (IBinder ad : new IBinder[] {local, remote, null}) {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
      data.writeStrongBinder(ad);
      assertTrue(listener.transact(1, data, reply, 0));
      reply.setDataPosition(0);
      reply.readException();
    }
    assertSame(local, ads.get(0));
    assertSame(remote, ((ErsErcQUyicUYCxIzHHLXgtfOVVGnv) ads.get(1)).asBinder());
    assertNull(ads.get(2));
  }

  @Test
  public void kindZeroSendsCallbackThenAdapterAndReturnsTheResultTheFarSideFills() throws Exception {
    List<IBinder> adapters = new ArrayList<>();
    FarSide service = new FarSide("test.IRequestService", (code, data, reply) -> {
      assertEquals(1, data.readInt());
      assertEquals("banner", data.readString());
      adapters.add(data.readStrongBinder());
    });
    DunEmibovFYATWCGXKogUcqWoyInil result = new ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV(new Request())
        .QZFmQyQscknaDvcgWvEcvzpCvVjZgU(new LtIkPqRPohCFNEiTXeDjtQqeuVCKxE(service, "test.IRequestService"));
    assertEquals(Arrays.asList(2), service.codes);
    assertFalse(result.isDone());

    Bundle answer = new Bundle();
    answer.putString("signal", "s1");
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(fUMUWLWogPTLIEFPsOECmbDfPAuYCK.class.getName());
    data.writeTypedObject(answer, 0);
    assertTrue(adapters.get(0).transact(1, data, Parcel.obtain(), 0));
    assertEquals("s1", ((Bundle) result.get()).getString("signal"));
  }
}
