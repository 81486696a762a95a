/*
 * Message type whose single static default instance is registered with GeneratedMessage when the
 * class loads. Generic requests go through dispatch, which returns the cached state byte, the
 * field schema, a new message or builder, or the default instance.
 */
package com.google.android.gms.internal.ads;

public final class SHwhxwrEKpSzXBjYLmDideEGmSmUMM extends GeneratedMessage implements MessageLike {
    private static final SHwhxwrEKpSzXBjYLmDideEGmSmUMM zzb;

    /**
     * Starts at 2 and is overwritten with 1 or 0 by the default branch of dispatch.
     */
    private byte zzk = 2;
    private RepeatedField zzf = FixedRepeatedField.EMPTY;
    private NestedMessage zze;
    private ByteString zzg = ByteString.EMPTY;
    private int zzd;
    /**
     * Both zzh and zzj copy from the field above, so all three byte fields start as
     * ByteString.EMPTY.
     */
    private ByteString zzh = zzg;
    private int zzi;
    private ByteString zzj = zzh;

    // Dispatches on the generated-message method index.
    @Override
    public Object dispatch(GeneratedMessage message, int methodToInvoke) {
        // Subtracting 1 shifts the index: index 1 hits case 0, index 3 hits case 2, and index 2
        // falls through to default.
        switch (methodToInvoke - 1) {
            case 0:
                return zzk;

            case 2:
                Object[] objectInfo = new Object[]{
                        "", "", "",
                        RepeatedFieldEntry.class, "", "", "", ""
                };
                return new MessageInfo(zzb, "", objectInfo);

            case 3:
                return new SHwhxwrEKpSzXBjYLmDideEGmSmUMM();

            case 4:
                return new ZUbxvqUiqDwifDMQrgUPAVCZXLnPkQ();

            case 5:
                return zzb;

            default:
                // Any unmatched index records whether a message was passed.
                zzk = (message != null) ? (byte) 1 : 0;
                return null;
        }
    }

    static {
        // Created before registration so the registry and getDefaultInstance hand out the same
        // object.
        zzb = new SHwhxwrEKpSzXBjYLmDideEGmSmUMM();
        GeneratedMessage.registerDefaultInstance(SHwhxwrEKpSzXBjYLmDideEGmSmUMM.class, zzb);
    }

    public static SHwhxwrEKpSzXBjYLmDideEGmSmUMM getDefaultInstance() {
        return zzb;
    }
}
