package ads.identifier;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.FarSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    @Test
    public void readsIdAndLimitTrackingAndRethrowsFarSideErrors() throws Exception {
        boolean[] limited = {false};
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(new FarSide(DESCRIPTOR, (code, data, reply) -> {
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("ad-id-7");
                return;
            }
            if (code == 2) {
                limited[0] = data.readInt() != 0;
            }
            reply.writeInt(limited[0] ? 1 : 0);
        }));
        assertEquals("ad-id-7", proxy.getAdvertisingId());
        assertFalse(proxy.isLimitAdTrackingEnabled());
        assertTrue(proxy.setLimitAdTracking());
        assertTrue(proxy.isLimitAdTrackingEnabled());

        AdvertisingIdProxy refused = new AdvertisingIdProxy(new FarSide(DESCRIPTOR,
                (code, data, reply) -> reply.writeException(new SecurityException("not allowed"))));
        assertThrows(SecurityException.class, refused::getAdvertisingId);
    }
}
