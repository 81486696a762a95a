package app.ads.client;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.FarSide;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientBindersTest {
    /**
     * Each callback records a distinct marker, so the list shows which code reached which method.
     */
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

    @Test
    public void adListenerTurnsCodesIntoCallbacksAndRefusesOtherCalls() throws Exception {
        Events events = new Events();
        String listener = "com.google.android.gms.ads.internal.client.IAdListener";
        // Codes 1 to 9 are handled and return true, while 10 is unknown and returns false.
        for (int code = 1; code <= 10; code++) {
            int sent = code;
            assertEquals(code < 10, FarSide.call(events, listener, code, data -> {
                // Code 2 carries the error code as an int, and code 8 carries a typed AdValue.
                if (sent == 2) {
                    data.writeInt(3);
                } else if (sent == 8) {
                    data.writeTypedObject(new AdValue(1, "EUR", 2500), 0);
                }
            }));
        }
        // A wrong interface token is refused with SecurityException before any callback runs.
        assertThrows(SecurityException.class, () -> FarSide.call(events, "other.IAdListener", 1, data -> {}));
        // The same code with a trailing extra int is refused, and no second "failed 3" is
        // recorded.
        assertThrows(BadParcelableException.class, () -> FarSide.call(events, listener, 2, data -> {
            data.writeInt(3);
            data.writeInt(0);
        }));
        // There are eight markers for nine handled codes because one code reaches a callback
        // Events does not record. AdValue shows as currency plus micros: "EUR" + 2500.
        assertEquals(List.of(1, "failed 3", 4, 5, 6, 7, "EUR2500", 9), events.seen);
    }

    @Test
    public void proxiesSendEachCallWithItsCodeAndPayload() {
        List<String> values = new ArrayList<>();
        FullScreenContentCallbackProxy callback = new FullScreenContentCallbackProxy(new FarSide("com.google.android.gms.ads.internal.client.IFullScreenContentCallback",
                (code, data, reply) -> values.add(code + (data.dataAvail() == 0 ? "" : data.readTypedObject(AdValue.CREATOR).currencyCode))));
        callback.notifyDismissed();
        callback.notifyImpression();
        callback.notifyFailedToShow();
        callback.notifyShown();
        callback.notifyAdValue(new AdValue(0, "USD", 10));

        Binder first = new Binder();
        Binder second = new Binder();
        // The request string goes first, then the two suppliers' binders in argument order.
        new OutOfContextTesterProxy(new FarSide("com.google.android.gms.ads.internal.client.IOutOfContextTester", (code, data, reply) -> {
            values.add(code + data.readString());
            assertSame(first, data.readStrongBinder());
            assertSame(second, data.readStrongBinder());
        })).sendTestRequest("request", () -> first, () -> second);
        // Codes are dismissed 2, impression 5, failed-to-show 3, shown 4 and ad value 1; the
        // tester request is code 1.
        assertEquals(List.of("2", "5", "3", "4", "1USD", "1request"), values);
    }

    @Test
    public void versionInfosComeBackAndSkipFieldsTheReaderDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        new FullVersionInfo(1, 2, "v").writeToParcel(parcel, 0);
        new VersionInfo(3, 4).writeToParcel(parcel, 0);
        // Rewind so both readers start at the first record.
        parcel.setDataPosition(0);
        FullVersionInfo full = FullVersionInfo.CREATOR.createFromParcel(parcel);
        parcel.setDataPosition(0);
        // Read as VersionInfo, the full record gives 1 and 2 and skips the name, so the next read
        // lands on the following record.
        VersionInfo skipped = VersionInfo.CREATOR.createFromParcel(parcel);
        VersionInfo own = VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals(List.of(1, 2, "v", 1, 2, 3, 4), List.of(full.majorVersion, full.minorVersion, full.versionName,
                skipped.majorVersion, skipped.minorVersion, own.majorVersion, own.minorVersion));
    }
}
