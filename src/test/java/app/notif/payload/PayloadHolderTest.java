package app.notif.payload;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PersistableBundle;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.*;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PayloadHolderTest {
    /**
     * Taking ints lets values above 127 such as 0xAA be written, and the cast keeps the low 8
     * bits.
     */
    private static ByteArrayHolder bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) data[i] = (byte) values[i];
        return new ByteArrayHolder(data);
    }

    @Test
    public void captionDescriptorsGiveFormatsAndOtherTagsAreSkipped() {
        List held = new ArrayList();
        PayloadHolder holder = new PayloadHolder(1, held);
        // The descriptor with another tag is skipped by its length, and only the caption
        // descriptor yields formats, in listed order.
        List formats = holder.parseClosedCaptions(bytes(
                5, 2, 0xAA, 0xBB,
                134, 13, 0xE2, 'e', 'n', 'g', 0xC5, 0x40, 0xFF, 'd', 'e', 'u', 0x03, 0x40, 0xFF));
        assertEquals(2, formats.size());
        CaptionFormat cea708 = (CaptionFormat) formats.get(0);
        assertEquals("application/cea-708", cea708.mimeType);
        assertEquals("eng", cea708.language);
        assertEquals(5, cea708.channel);
        // A 708 service carries one byte of initialization data, while a 608 service has a null
        // list rather than an empty one.
        assertArrayEquals(new byte[] {1}, (byte[]) cea708.initializationData.get(0));
        CaptionFormat cea608 = (CaptionFormat) formats.get(1);
        assertEquals("application/cea-608", cea608.mimeType);
        assertEquals("deu", cea608.language);
        assertEquals(1, cea608.channel);
        assertNull(cea608.initializationData);

        // With no caption descriptor, the holder's own list instance is returned.
        assertSame(held, holder.parseClosedCaptions(bytes(5, 1, 0, 10, 0)));
    }

    @Test
    public void scheduleConfigHasOneValuePerPriorityOnTheFactorysClock() {
        Clocks.Clock clock = new Clocks.Clock() { };
        ClockModule.ClockFactory factory = () -> clock;
        // Role 5 builds the config on whatever clock the factory returns.
        ScheduleConfig.Impl config = (ScheduleConfig.Impl) new PayloadHolder(5, factory).get();
        assertSame(clock, config.clock);
        ScheduleConfig.ConfigValueImpl highest =
                (ScheduleConfig.ConfigValueImpl) config.values.get(Priorities.Priority.HIGHEST);
        // HIGHEST waits 1000 ms with no flags, DEFAULT waits 30000 ms, and VERY_LOW requires
        // device idle.
        assertEquals(1000L, highest.delay);
        assertTrue(highest.flags.isEmpty());
        ScheduleConfig.ConfigValueImpl veryLow =
                (ScheduleConfig.ConfigValueImpl) config.values.get(Priorities.Priority.VERY_LOW);
        assertEquals(Collections.singleton(ScheduleConfig.Types.Flag.DEVICE_IDLE), veryLow.flags);
        assertEquals(30000L, ((ScheduleConfig.ConfigValueImpl) config.values.get(Priorities.Priority.DEFAULT)).delay);
    }

    /**
     * A factory returning null makes get throw rather than build a config without a clock.
     */
    @Test(expected = NullPointerException.class)
    public void scheduleConfigWithoutClockThrows() {
        ClockModule.ClockFactory factory = () -> null;
        new PayloadHolder(5, factory).get();
    }

    @Test
    public void successiveRegionsReachEveryDigest() throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(20);
        for (int i = 0; i < 20; i++) buffer.put((byte) i);
        // Position 4 makes the source cover bytes 4 to 19: capacity 16, with offset 0 at byte 4.
        buffer.position(4);
        Digests.DataSource source = new PayloadHolder(buffer);
        assertEquals(16, source.getCapacity());
        MessageDigest[] digests = {MessageDigest.getInstance("SHA-256"), MessageDigest.getInstance("MD5")};
        source.updateDigests(digests, 0, 4);
        source.updateDigests(digests, 8, 4);
        // Offsets count from that start, so 0..3 gives bytes 4..7 and 8..11 gives 12..15, fed to
        // both digests in call order.
        byte[] expected = {4, 5, 6, 7, 12, 13, 14, 15};
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(expected), digests[0].digest());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(expected), digests[1].digest());
    }

    @Test
    public void notificationJobExtras() {
        PayloadHolder holder = new PayloadHolder();
        // The argument is the fallback when no payload is stored.
        assertNull(holder.getJsonPayload(null));
        assertEquals(0L, holder.getTimestamp().longValue());
        assertFalse(holder.hasAndroidNotifId());
        assertFalse(holder.isRestoring());
        // The setters are reached through the NotificationJobExtras interface.
        com.onesignal.NotificationJobExtras extras = holder;
        extras.setJsonPayload("{\"a\":1}");
        extras.setTimestamp(77L);
        ((PersistableBundle) holder.payload).putInt("android_notif_id", 0);
        // Once a payload is stored, the fallback is ignored.
        assertEquals("{\"a\":1}", holder.getJsonPayload("ignored"));
        assertEquals(77L, holder.getTimestamp().longValue());
        assertTrue(holder.hasAndroidNotifId());
        assertEquals(0, holder.getAndroidNotifId().intValue());
    }

    @Test
    public void smallerRoles() throws Exception {
        // media_type 0 maps to 2, 1 maps to 1, and a missing key maps to 3.
        assertEquals(2, new PayloadHolder(6, new JSONObject("{\"media_type\":0}")).getMediaType());
        assertEquals(1, new PayloadHolder(6, new JSONObject("{\"media_type\":1}")).getMediaType());
        assertEquals(3, new PayloadHolder(6, new JSONObject()).getMediaType());

        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
        ValueSupplier flags = new PayloadHolder(4, new PreferencesHolder(prefs));
        // With no stored flag_configuration, supply gives "{}"; a stored value is read again on
        // each call.
        assertEquals("{}", flags.supply());
        prefs.edit().putString("flag_configuration", "{\"x\":2}").commit();
        assertEquals("{\"x\":2}", flags.supply());
        assertSame(context, ((ContextHolder) new PayloadHolder(7, context).supply()).context);

        FrameLayout group = new FrameLayout(context);
        // The view-group role holds the group's overlay.
        assertSame(group.getOverlay(), new PayloadHolder(group).payload);

        List<String> calls = new ArrayList<>();
        AdWebView view = (AdWebView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> { calls.add(method.getName()); return null; });
        // Forwards exactly one call to the view.
        new PayloadHolder(8, view).VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();
        assertEquals(Arrays.asList("PPjqAiqSXQaTTdbdbFMoAoyhUDJfxH"), calls);
    }

    @Test
    public void messageHandOffSetsTheValueOnACopy() {
        ValueMessage original = new ValueMessage();
        ValueMessageBuilder builder = new ValueMessageBuilder(original);
        MessageValue value = new MessageValue();
        new PayloadHolder(9, value).applyTo(builder);
        // applyTo sets the value on the builder's message and leaves the original message
        // untouched.
        assertSame(value, builder.message.value);
        assertNull(original.value);
    }

    @Test
    public void pipelineFailureRestoresInterruptAndReports2025() {
        List<Object> reported = new ArrayList<>();
        ErrorReporterHolder pipeline = new ErrorReporterHolder(
                (code, value, error) -> reported.addAll(Arrays.asList(code, value, error)));
        InterruptedException failure = new InterruptedException();
        // An InterruptedException re-sets the thread's interrupt flag and reports code 2025 with
        // value -1.
        new PayloadHolder(3, pipeline).onFailure(failure);
        // Thread.interrupted also clears the flag, so later tests on this thread start
        // uninterrupted.
        assertTrue(Thread.interrupted());
        assertEquals(Arrays.asList(2025, -1L, failure), reported);
    }
}
