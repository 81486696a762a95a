package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class YgVsFAqLTyehyUTfqivAtmwCTXvLyD implements BrMzYrJrYBrGLpOpVUmMnupTKsdBzC {
    public final String bRYUabiJkeXEKDbMLSTbtWcGHVnPbd;
    public final hSlcfXhtTnLIxDxUhczCfZphOchAAH AxkaKfHqODGDWsNswQbqRKNuvZUUra;
    public final TDnYNNWzIsOgTCMokimOFQRYTBKxcl qKTkszrifLWgMAQGXgTXYNxqTQFlxj;
    public final int wEPamXkmUSaqcAEUVtwzWbvfsKdlGB;
    public final int dZMXZnkNEdvmNUJXFKAekOJIxrWbVy;
    /**
     * Null only for output prefix type 4 when built through the factory.
     */
    @Nullable
    public final Integer uEfkIMTtmpcUmQhYATEkrbuCRlTAhX;

    public YgVsFAqLTyehyUTfqivAtmwCTXvLyD(String name, TDnYNNWzIsOgTCMokimOFQRYTBKxcl value, int type, int outputPrefixType, @Nullable Integer idRequirement) {
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd = name;
        // Derived once from the name, so it always matches it.
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = QpDKlmiTLYfabNKwfUMdXivaMlNvNc.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(name);
        this.qKTkszrifLWgMAQGXgTXYNxqTQFlxj = value;
        this.wEPamXkmUSaqcAEUVtwzWbvfsKdlGB = type;
        this.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy = outputPrefixType;
        this.uEfkIMTtmpcUmQhYATEkrbuCRlTAhX = idRequirement;
    }

    /**
     * Use this factory rather than the constructor, which checks nothing. Output prefix type 4
     * (raw) must have a null id requirement, and every other type must have one.
     */
    public static YgVsFAqLTyehyUTfqivAtmwCTXvLyD VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(String name, TDnYNNWzIsOgTCMokimOFQRYTBKxcl value, int type, int outputPrefixType, @Nullable Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == 4) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new YgVsFAqLTyehyUTfqivAtmwCTXvLyD(name, value, type, outputPrefixType, idRequirement);
    }
}
