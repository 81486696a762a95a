package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two-slot holder shared by several callbacks; what each slot holds depends on the constructor used.
 */
public class KxgwGsvOmevYrfHnqqejalhJrQkfQj implements wkDUXTAoPtXvUcFwWxxPcsrSxOLTiX, qQnrtXCbdRDRRBPBEOFdvumRcNPjUo, aHEojwwgPTYAnGyFuLSZtgMfEaQHCx {
    public final Object bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
    public final Object AxkaKfHqODGDWsNswQbqRKNuvZUUra;

    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(Object target, Object payload) {
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = target;
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = payload;
    }

    @Override
    public final void dtNrvlNDjWTiaDsElifnVGZxXoFHlO(Object result) {
        wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ adapter = (wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ) result;
        IADffmPDlwbisIuzZCimfuGLvXyCac owner = (IADffmPDlwbisIuzZCimfuGLvXyCac) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
        owner.PDGcYTYTIhdbMYDxotjwLPOTdssCyV.wdlNRoHJKKNSIWlxToKmIytOUYEsXK(adapter);
        owner.GcvUpwuCtqCkvATGBLvbPqBvJgrteh((String) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2, true);
        owner.AQoSigNVzKLkRTrDDShZFxrBiPsXfL.ewYIwYypGrSKRjjiEcxSgktyzgGgIz(Boolean.TRUE);
    }

    @Override
    public final boolean handleText(String text) {
        // Expects a Context first and a String second, and always reports the text as handled.
        Context context = (Context) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
        String payload = (String) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
        yvgJTotwrxMVxFSBSEVFJGcTEAvDLB.kQGgmfWOYJroxNqzglfnOBBmLhKOhy_2 defaultEntry = yvgJTotwrxMVxFSBSEVFJGcTEAvDLB.ZoiaNmTXuxNLzMifAKAzUuaObeoVEx_2.XijjWWEbHrPVrQUtXbkNbYPBGBSoWt;
        yvgJTotwrxMVxFSBSEVFJGcTEAvDLB.ZoiaNmTXuxNLzMifAKAzUuaObeoVEx_2 configuredEntry = PartRegistry.INSTANCE.parts.settingEntry;
        yvgJTotwrxMVxFSBSEVFJGcTEAvDLB.ZoiaNmTXuxNLzMifAKAzUuaObeoVEx_2.tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(context, payload, text);
        return true;
    }

    /**
     * The second slot holds the class itself so that connect is reached by reflection.
     */
    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(NtUqgfggLJxtFQBpuBuLTSaWzmRDaK.slZNezAcKiOnbxKgaJcyqdDQqiFdSu_2 target) {
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = target;
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = NtUqgfggLJxtFQBpuBuLTSaWzmRDaK.slZNezAcKiOnbxKgaJcyqdDQqiFdSu_2.class;
    }

    /**
     * Keeps the application context rather than the given one, and creates a new payload for each
     * holder.
     */
    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(Context context) {
        ugqaezsFisXZFXqIpYKIsqVqKDUIvV payload = new ugqaezsFisXZFXqIpYKIsqVqKDUIvV();
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = context.getApplicationContext();
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = payload;
    }

    /**
     * Fixes the first slot to a String so the callback on the first method can cast it.
     */
    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(IADffmPDlwbisIuzZCimfuGLvXyCac owner) {
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = owner;
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = "Google";
    }

    /**
     * Needs a String action second and the listener type first. A null listener drops the event,
     * and a JSON failure is logged rather than thrown.
     */
    public final void QZFmQyQscknaDvcgWvEcvzpCvVjZgU(String message) {
        try {
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra);
            VJZXAZbGTUJrluCSGWVpVOIpgUzHIi listener = (wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
            if (listener != null) {
                listener.rIjTokRYxJaPhfZiHtHiyIMfRQzYoJ("onError", event);
            }
        } catch (JSONException e) {
            AdLogger.error("Error occurred while dispatching error event.", e);
        }
    }

    @Override
    public final nrRqTcYrXfOcWtzDKEqLTpIgMesasG VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
        // Only valid for the Context constructor, whose payload supplies the second argument.
        return new dmNSOnorxeDLowAdHVHmZEvkvAZuwz((Context) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2, ((ugqaezsFisXZFXqIpYKIsqVqKDUIvV) ((aHEojwwgPTYAnGyFuLSZtgMfEaQHCx) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra)).VRYMrIQOPhiURjjUPyLWfbgkGSQIMj());
    }

    public final void ePsyOmfznuQVenePWthkeaFjZAWOjx() {
        // Any failure, including a wrong slot type, is printed and swallowed, so callers never
        // learn that connect failed.
        try {
            ((Class) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra).getMethod("connect").invoke((GoogleApiClient) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void jtgaehgiWHbNvzzOBkCclQvjnNomXq(Throwable e) {
    }

    public final GoogleApiClient nAiDtGlYlaGLtNRklZgBXGLbSLpYVK() {
        return (GoogleApiClient) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
    }

    public final void tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(int x, int y, int width, int height) {
        // Needs a non-null listener in the first slot; a JSON failure is logged rather than
        // thrown.
        try {
            ((wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2).rIjTokRYxJaPhfZiHtHiyIMfRQzYoJ("onSizeChanged", new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height));
        } catch (JSONException e) {
            AdLogger.error("Error occurred while dispatching size change.", e);
        }
    }
}
