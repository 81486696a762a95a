/*
 * Wraps one untyped payload and serves several unrelated interfaces from it. Each method casts the
 * payload to the class it needs, so a call that does not match how the holder was built fails with
 * ClassCastException. Only supply() reads the type code that the constructors set. Roles include
 * notification job extras kept in a PersistableBundle, hashing ByteBuffer ranges, parsing caption
 * descriptors, building a per-priority schedule config and reporting failures.
 */
package app.notif.payload;

import android.content.Context;
import android.os.PersistableBundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.ByteArrayHolder;
import com.google.android.gms.internal.ads.ByteArrayReader;
import com.google.android.gms.internal.ads.CaptionFormat;
import com.google.android.gms.internal.ads.CaptionFormatBuilder;
import com.google.android.gms.internal.ads.Charsets;
import com.google.android.gms.internal.ads.ContextHolder;
import com.google.android.gms.internal.ads.EZZlmEmUPlsQoUqxSurqyCxmJTdHCs;
import com.google.android.gms.internal.ads.EntryLists;
import com.google.android.gms.internal.ads.ErrorReporterHolder;
import com.google.android.gms.internal.ads.FailureListener;
import com.google.android.gms.internal.ads.MessageUpdate;
import com.google.android.gms.internal.ads.MessageValue;
import com.google.android.gms.internal.ads.PreferencesHolder;
import com.google.android.gms.internal.ads.ValueMessage;
import com.google.android.gms.internal.ads.ValueMessageBuilder;
import com.google.android.gms.internal.ads.ValueSupplier;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class PayloadHolder implements Digests.DataSource,
        ValueSupplier,
        MessageUpdate,
        FailureListener,
        EZZlmEmUPlsQoUqxSurqyCxmJTdHCs,
        Injection.Factory,
        com.onesignal.NotificationJobExtras {
    // selects which role the payload plays for the methods below
    public final int type;

    public final Object payload;

    @Override
    public final Object supply() {
        // Type 4 returns the flag_configuration preference, or "{}" when it is unset; any other
        // type needs a Context payload.
        switch (this.type) {
            case 4:
                return ((PreferencesHolder) this.payload)
                        .preferences.getString("flag_configuration", "{}");
        }
        return new ContextHolder((Context) this.payload);
    }

    @Override
    public final void applyTo(ValueMessageBuilder target) {
        MessageValue value = (MessageValue)payload;
        // The payload must be a MessageValue, and the builder's copyOnWrite() runs before its
        // message is written.
        target.copyOnWrite();
        ValueMessage.setValue(target.message, value);
    }

    public PayloadHolder(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Walks records laid out as a tag byte, a length byte and a body, and decodes only tag 134.
     * Every record ends with a seek to its end. With no tag 134 record the payload list is
     * returned unchanged; each tag 134 record starts a fresh list, so the last one wins.
     */
    public final List parseClosedCaptions(ByteArrayHolder input) {
        boolean isCea708;
        ByteArrayReader reader = new ByteArrayReader(input.data);
        List list = (List)this.payload;
        while (reader.limit - reader.offset > 0) {
            int i = reader.readUnsignedByte();
            int j = reader.readUnsignedByte();
            int k = reader.offset + j;
            if (i == 134) {
                ArrayList arrayList = new ArrayList();
                list = arrayList;
                // The entry count is the low five bits, so 0 to 31; for example, 0xE2 gives 2.
                int m = reader.readUnsignedByte() & 0x1F;
                for (j = 0; j < m; j++) {
                    String language = reader.readString(3, Charsets.UTF_8);
                    i = reader.readUnsignedByte();
                    // If the top bit is set, the entry is CEA-708 with its channel taken from the
                    // low six bits (0xC5 gives 5); if it is clear, the entry is CEA-608 on channel
                    // 1.
                    if ((i & 0x80) != 0) {
                        isCea708 = true;
                    } else {
                        isCea708 = false;
                    }
                    String mimeType;
                    int channel;
                    if (isCea708) {
                        mimeType = "application/cea-708";
                        channel = i & 0x3F;
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    // A flags byte is read and the next byte is skipped. CEA-708 entries get bit
                    // 0x40 of the flags as a one-byte datum of 1 or 0; CEA-608 entries get null.
                    byte b = (byte)reader.readUnsignedByte();
                    reader.skipBytes(1);
                    List data;
                    if (isCea708) {
                        byte[] flagBytes;
                        if ((b & 0x40) != 0) {
                            flagBytes = new byte[1];
                            flagBytes[0] = 1;
                        } else {
                            flagBytes = new byte[1];
                            flagBytes[0] = 0;
                        }
                        data = Collections.singletonList(flagBytes);
                    } else {
                        data = null;
                    }
                    CaptionFormatBuilder builder = new CaptionFormatBuilder();
                    builder.mimeType = mimeType;
                    builder.language = language;
                    builder.channel = channel;
                    builder.initializationData = data;
                    arrayList.add(new CaptionFormat(builder));
                }
            }
            // k was taken before the body was read, so this seek skips unknown tags and unread
            // bytes and keeps later records aligned.
            reader.seek(k);
        }
        return list;
    }

    /**
     * Pairs the clock from the payload factory with three priority entries: DEFAULT with delay
     * 30000, HIGHEST with 1000 and VERY_LOW with 86400000, each with maxDelay 86400000.
     */
    @Override
    public final Object get() {
        Clocks.Clock icoGlobals =
                (Clocks.Clock)((ClockModule.ClockFactory) this.payload).get();
        HashMap<Priorities.Priority,
                ScheduleConfig.Types.ConfigValue> hashMap = new HashMap<>();
        Priorities.Priority priority =
                Priorities.Priority.DEFAULT;
        ScheduleConfig.ConfigValueImpl.Builder builder =
                new ScheduleConfig.ConfigValueImpl.Builder();
        Set<ScheduleConfig.Types.Flag> set =
                Collections.emptySet();
        if (set != null) {
            builder.flags = set;
            builder.delay = 30000L;
            builder.maxDelay = 86400000L;
            hashMap.put(priority, builder.build());
            priority =
                    Priorities.Priority.HIGHEST;
            builder = new ScheduleConfig.ConfigValueImpl.Builder();
            set = Collections.emptySet();
            if (set != null) {
                builder.flags = set;
                builder.delay = 1000L;
                builder.maxDelay = 86400000L;
                hashMap.put(priority, builder.build());
                priority =
                        Priorities.Priority.VERY_LOW;
                builder = new ScheduleConfig.ConfigValueImpl.Builder();
                set = Collections.emptySet();
                if (set != null) {
                    builder.flags = set;
                    builder.delay = 86400000L;
                    builder.maxDelay = 86400000L;
                    // VERY_LOW is the only entry whose flags are not empty; they hold only
                    // DEVICE_IDLE.
                    set = Collections.unmodifiableSet(new HashSet(
                            Arrays.asList(new ScheduleConfig.Types.Flag[] { ScheduleConfig.Types.Flag.DEVICE_IDLE })));
                    if (set != null) {
                        builder.flags = set;
                        hashMap.put(priority, builder.build());
                        if (icoGlobals != null) {
                            // Three keys were added, so this check passes only if
                            // Priorities.Priority has at most three values; a null clock throws
                            // before this check is reached.
                            if (hashMap.keySet().size() >= Priorities.Priority
                                    .values().length) {
                                new HashMap<>();
                                return new ScheduleConfig
                                        .Impl(icoGlobals, hashMap);
                            } else {
                                throw new IllegalStateException("Not all priorities have been configured");
                            }
                        } else {
                            throw new NullPointerException("missing required property: clock");
                        }
                    } else {
                        throw new NullPointerException("Null flags");
                    }
                } else {
                    throw new NullPointerException("Null flags");
                }
            } else {
                throw new NullPointerException("Null flags");
            }
        } else {
            throw new NullPointerException("Null flags");
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        ErrorReporterHolder holder = (ErrorReporterHolder)this.payload;
        // Throws NullPointerException here if the payload is null.
        holder.getClass();
        // Restores the interrupt status, which is cleared when InterruptedException is thrown, so
        // callers can still see it; the failure is reported in either case.
        if (exception instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        holder.reporter.report(2025, -1L,
                exception);
    }

    /**
     * Type 0, holding the group's overlay rather than the group itself.
     */
    public PayloadHolder(ViewGroup group) {
        this.type = 0;
        this.payload = group.getOverlay();
    }

    public PayloadHolder(EntryLists value) {
        this.type = 2;
        this.payload = value;
    }

    public final int getMediaType() {
        // A missing media_type reads as -1 and, like any value other than 0 or 1, maps to 3.
        int num = ((JSONObject)payload).optInt("media_type", -1);
        switch (num) {
            case 0: return 2;
            case 1: return 1;
            default: return 3;
        }
    }

    /**
     * Returns null when no json_payload string is stored.
     */
    public final String getJsonPayload(String arg) {
        return ((PersistableBundle)payload).getString("json_payload");
    }

    /**
     * Type 11 over a new empty PersistableBundle, which the extras getters and setters below read
     * and write.
     */
    public PayloadHolder() {
        this.type = 11;
        this.payload = new PersistableBundle();
    }

    @Override
    public final long getCapacity() {
        // For a holder built from a ByteBuffer, this is the number of bytes that remained in the
        // caller's buffer at construction.
        return ((ByteBuffer)payload).capacity();
    }

    public PayloadHolder(ByteBuffer buffer) {
        this.type = 3;
        // The slice has its own position and limit, so updateDigests never moves the caller's
        // buffer, though the two share content.
        this.payload = buffer.slice();
    }

    @Override
    public final void VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
        ((AdWebView) this.payload).PPjqAiqSXQaTTdbdbFMoAoyhUDJfxH();
    }

    /**
     * Limit is set before position because position() throws when the new position is past the
     * current limit. For offset 100 and size 50, the limit becomes 150 and the position 100,
     * giving a 50-byte region. offset must fit in an int.
     */
    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int size) {
        ByteBuffer region;
        // position, limit and slice are taken together under the buffer's lock
        synchronized ((ByteBuffer) this.payload) {
            ((ByteBuffer)this.payload).limit((int)offset + size);
            ((ByteBuffer)this.payload).position((int)offset);
            // The region is an independent view, so the digesting below runs outside the lock.
            region = ((ByteBuffer)this.payload).slice();
        }
        int i = digests.length;
        for (size = 0; size < i; size++) {
            // update(ByteBuffer) consumes the region, so it is rewound for each digest; without
            // this, every digest after the first would receive no bytes.
            region.position(0);
            digests[size].update(region);
        }
    }

    public final Long getTimestamp() {
        // Reads 0 when no timestamp is stored.
        return ((PersistableBundle)payload).getLong("timestamp");
    }

    public PayloadHolder(Field field) {
        this.type = 10;
        // A null field fails here with NullPointerException.
        field.getClass();
        this.payload = field;
    }

    public final Integer getAndroidNotifId() {
        // Reads 0 when the key is absent; hasAndroidNotifId tells that case apart from a stored 0.
        return ((PersistableBundle)payload).getInt("android_notif_id");
    }

    public final boolean hasAndroidNotifId() {
        return ((PersistableBundle)payload).containsKey("android_notif_id");
    }

    @Override
    public final void setJsonPayload(String arg) {
        ((PersistableBundle)payload).putString("json_payload", arg);
    }

    public final boolean isRestoring() {
        // Returns false when the flag was never stored.
        return ((PersistableBundle)payload).getBoolean("is_restoring", false);
    }

    /**
     * Throws NullPointerException for a null timestamp.
     */
    @Override
    public final void setTimestamp(Long timestamp) {
        ((PersistableBundle)payload).putLong("timestamp", timestamp.longValue());
    }
}
