/*
 * Holds a named key's serialized value, its type, its output prefix type and an optional id
 * requirement, and derives the key type id from the name at construction. The create factory
 * checks that the id requirement fits the prefix type before it builds. The public constructor
 * skips that check.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class YgVsFAqLTyehyUTfqivAtmwCTXvLyD implements SerializedKeyParameters {
    public final String name;
    public final KeyTypeBytes keyTypeId;
    public final ByteString value;
    public final int type;
    public final int outputPrefixType;
    @Nullable
    public final Integer idRequirement;

    public YgVsFAqLTyehyUTfqivAtmwCTXvLyD(String name, ByteString value, int type, int outputPrefixType, @Nullable Integer idRequirement) {
        this.name = name;
        this.keyTypeId = KeyTypeIds.fromName(name);
        this.value = value;
        this.type = type;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static YgVsFAqLTyehyUTfqivAtmwCTXvLyD create(String name, ByteString value, int type, int outputPrefixType, @Nullable Integer idRequirement) throws GeneralSecurityException {
        // Per the error messages, type 4 is raw. For example, (4, null) passes and (4, 7) throws,
        // while any other type with null throws.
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
