package app.ads.client;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.FarSide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientBindersTest {
    private static final String LISTENER = "com.google.android.gms.ads.internal.client.IAdListener";

    // Keeps each callback as its code, or as what it was handed.
    static final class Events extends AdListenerStub {
        final List<Object> seen = new ArrayList<>();

        public void onAdOpened() { seen.add(1); }
        public void onAdFailedWithCode(int code) { seen.add("failed " + code); }
        public void onAdClosed() { seen.add(4); }
        public void onAdClicked() { seen.add(5); }
        public void onAdImpression() { seen.add(6); }
        public void onAdSwipeGesture() { seen.add(7); }
        public void onAdMetadata(AdValue value) { seen.add(value.currencyCode + value.valueMicros); }
        public void onAdLoadedLater() { seen.add(9); }
    }

    private static boolean call(Events events, String descriptor, int code, boolean leftover) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        if (code == 2) {
            data.writeInt(3);
        } else if (code == 8) {
            data.writeTypedObject(new AdValue(1, "EUR", 2500), 0);
        }
        if (leftover) {
            data.writeInt(0);
        }
        boolean handled = events.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        return handled;
    }

    @Test
    public void adListenerTurnsCodesIntoCallbacksAndRefusesOtherCalls() throws Exception {
        Events events = new Events();
        for (int code = 1; code <= 9; code++) {
            assertTrue(call(events, LISTENER, code, false));
        }
        assertFalse(call(events, LISTENER, 10, false));
        assertThrows(SecurityException.class, () -> call(events, "other.IAdListener", 1, false));
        assertThrows(BadParcelableException.class, () -> call(events, LISTENER, 2, true));
        assertEquals(Arrays.asList(1, "failed 3", 4, 5, 6, 7, "EUR2500", 9), events.seen);
    }

    @Test
    public void proxiesSendEachCallWithItsCodeAndPayload() {
        List<String> values = new ArrayList<>();
        FarSide callbackSide = new FarSide("com.google.android.gms.ads.internal.client.IFullScreenContentCallback",
                (code, data, reply) -> values.add(data.dataAvail() == 0 ? "" : data.readTypedObject(AdValue.CREATOR).currencyCode));
        FullScreenContentCallbackProxy callback = new FullScreenContentCallbackProxy(callbackSide);
        callback.notifyDismissed();
        callback.notifyImpression();
        callback.notifyFailedToShow();
        callback.notifyShown();
        callback.notifyAdValue(new AdValue(0, "USD", 10));
        assertEquals(Arrays.asList(2, 5, 3, 4, 1), callbackSide.codes);
        assertEquals(Arrays.asList("", "", "", "", "USD"), values);

        Binder first = new Binder();
        Binder second = new Binder();
        FarSide testerSide = new FarSide("com.google.android.gms.ads.internal.client.IOutOfContextTester", (code, data, reply) -> {
            assertEquals("request", data.readString());
            assertSame(first, data.readStrongBinder());
            assertSame(second, data.readStrongBinder());
        });
        new OutOfContextTesterProxy(testerSide).sendTestRequest("request", () -> first, () -> second);
        assertEquals(Arrays.asList(1), testerSide.codes);
    }

    @Test
    public void versionInfosComeBackAndSkipFieldsTheReaderDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        new FullVersionInfo(231, 232, "23.1").writeToParcel(parcel, 0);
        new FullVersionInfo(5, 6, "unknown to VersionInfo").writeToParcel(parcel, 0);
        new VersionInfo(7, 8).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FullVersionInfo full = FullVersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(231, 232, "23.1"), Arrays.asList(full.majorVersion, full.minorVersion, full.versionName));
        for (int major = 5; major <= 7; major += 2) {
            VersionInfo info = VersionInfo.CREATOR.createFromParcel(parcel);
            assertEquals(Arrays.asList(major, major + 1), Arrays.asList(info.majorVersion, info.minorVersion));
        }
    }
}
