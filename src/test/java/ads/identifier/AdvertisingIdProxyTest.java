package ads.identifier;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.FarSide;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    @Test
    public void readsIdAndLimitTrackingAndRethrowsFarSideErrors() throws Exception {
        FarSide service = new FarSide(DESCRIPTOR, (code, data, reply) -> {
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("ad-id-7");
            } else {
                // Code 2 echoes the int the proxy sent, and other codes answer 1, which reads as
                // true.
                reply.writeInt(code == 2 ? data.readInt() : 1);
            }
        });
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service);
        assertEquals("ad-id-7", proxy.getAdvertisingId());
        assertTrue(proxy.setLimitAdTracking());
        assertTrue(proxy.isLimitAdTrackingEnabled());
        // Each call makes one transaction: id is code 1, setLimitAdTracking code 2,
        // isLimitAdTrackingEnabled code 6.
        assertEquals(List.of(1, 2, 6), service.codes);

        AdvertisingIdProxy refused = new AdvertisingIdProxy(new FarSide(DESCRIPTOR,
                (code, data, reply) -> reply.writeException(new SecurityException())));
        // An exception written by the far side comes back out of the proxy as the same type.
        assertThrows(SecurityException.class, refused::getAdvertisingId);
    }
}
