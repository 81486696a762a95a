package com.google.android.gms.internal.ads;

public final class SHwhxwrEKpSzXBjYLmDideEGmSmUMM extends GeneratedMessage implements hwmPOqQkkDgCLhpCSbvJSFKrIdpQcn {
    private static final SHwhxwrEKpSzXBjYLmDideEGmSmUMM zzb;

    private byte zzk = 2;
    private RDzoTiPYAoKNXBwGXLEQsPZaCbaxCN zzf = ERJYKaYYptwMejQJGzsYiIjrcwLFZk.wEPamXkmUSaqcAEUVtwzWbvfsKdlGB;
    private vzAAjDvvCSKLtrSlgEUvCgzWKxESUo zze;
    private TDnYNNWzIsOgTCMokimOFQRYTBKxcl zzg = TDnYNNWzIsOgTCMokimOFQRYTBKxcl.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
    private int zzd;
    private TDnYNNWzIsOgTCMokimOFQRYTBKxcl zzh = zzg;
    private int zzi;
    private TDnYNNWzIsOgTCMokimOFQRYTBKxcl zzj = zzh;

    // Dispatches on the generated-message method index.
    @Override
    public Object dispatch(GeneratedMessage message, int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return zzk;

            case 2:
                Object[] objectInfo = new Object[]{
                        "", "", "",
                        ZoBUUiqZmVfLZCZqqREfskDtnBvZpG.class, "", "", "", ""
                };
                return new VGaIGpgsVKNnxnTKGjxfvqRtCqziGm(zzb, "", objectInfo);

            case 3:
                return new SHwhxwrEKpSzXBjYLmDideEGmSmUMM();

            case 4:
                return new ZUbxvqUiqDwifDMQrgUPAVCZXLnPkQ();

            case 5:
                return zzb;

            default:
                zzk = (message != null) ? (byte) 1 : 0;
                return null;
        }
    }

    static {
        zzb = new SHwhxwrEKpSzXBjYLmDideEGmSmUMM();
        GeneratedMessage.registerDefaultInstance(SHwhxwrEKpSzXBjYLmDideEGmSmUMM.class, zzb);
    }

    public static SHwhxwrEKpSzXBjYLmDideEGmSmUMM awyBGICaRreDYNnWyJBdNSnVayugTZ() {
        return zzb;
    }
}
