/*
 * Holds one Long and two Boolean values that round-trip through integer-keyed maps: the
 * constructor fills them from JsonRecord.parseFields output, and toFieldMap writes them back under
 * the same keys.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ extends JsonRecord {
    public Long VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    public Boolean dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
    public Boolean ePsyOmfznuQVenePWthkeaFjZAWOjx;

    public JgsNNVYDLwehgNEhCHkpBSIrhtqTgJ(String raw) {
        HashMap map = JsonRecord.parseFields(raw);
        // When parsing yields null, all three fields stay null.
        if (map != null) {
            // Keys 0..2 hold the fields in declaration order.
            this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = (Long) map.get(0);
            this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = (Boolean) map.get(1);
            this.ePsyOmfznuQVenePWthkeaFjZAWOjx = (Boolean) map.get(2);
        }
    }

    @Override
    public final HashMap toFieldMap() {
        // Null fields are still put, so the map always has keys 0, 1 and 2.
        HashMap map = new HashMap<>();
        map.put(0, this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj);
        map.put(1, this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN);
        map.put(2, this.ePsyOmfznuQVenePWthkeaFjZAWOjx);
        return map;
    }
}
