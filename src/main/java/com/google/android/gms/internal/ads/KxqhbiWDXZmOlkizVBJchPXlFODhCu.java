/*
 * Stores a name together with either a string value or a detail object, and records in a tag which
 * of the two is set.
 */
package com.google.android.gms.internal.ads;

public final class KxqhbiWDXZmOlkizVBJchPXlFODhCu {

    public final int VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    public final String ePsyOmfznuQVenePWthkeaFjZAWOjx;

    public final String dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;

    public final NamedValueDetail nAiDtGlYlaGLtNRklZgBXGLbSLpYVK;

    public KxqhbiWDXZmOlkizVBJchPXlFODhCu(String name, String value) {
        // Tag 1 means the string value is set and the detail is null.
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = 1;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = name;
        this.ePsyOmfznuQVenePWthkeaFjZAWOjx = value;
        this.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = null;
    }

    public KxqhbiWDXZmOlkizVBJchPXlFODhCu(String name, NamedValueDetail detail) {
        // Tag 2 means the detail is set and the string value is null.
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = 2;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = name;
        this.ePsyOmfznuQVenePWthkeaFjZAWOjx = null;
        this.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = detail;
    }
}
