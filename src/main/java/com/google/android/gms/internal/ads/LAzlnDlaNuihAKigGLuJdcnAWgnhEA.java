package com.google.android.gms.internal.ads;

public final class LAzlnDlaNuihAKigGLuJdcnAWgnhEA implements bDonofmHvRSWAaBumIUHGTEjxArnXS {
    public final RzLXDNbtzhdUVPzqxxBHfluqYxeave bRYUabiJkeXEKDbMLSTbtWcGHVnPbd;
    public final wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ AxkaKfHqODGDWsNswQbqRKNuvZUUra;
    public final GSNDEaRzgShqRhpLGnZjtkDaGSbKFM qKTkszrifLWgMAQGXgTXYNxqTQFlxj;

    public LAzlnDlaNuihAKigGLuJdcnAWgnhEA(RzLXDNbtzhdUVPzqxxBHfluqYxeave view, wbkcWlOxLoUFwTUSIVuDJzWXXTQiDQ owner, GSNDEaRzgShqRhpLGnZjtkDaGSbKFM listener) {
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd = view;
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = owner;
        this.qKTkszrifLWgMAQGXgTXYNxqTQFlxj = listener;
    }

    @Override
    public final void tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(boolean z) {
        // The owner's accessor is called twice and must return the same object both times for this
        // null check to cover the second call.
        if (this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj != null && this.AxkaKfHqODGDWsNswQbqRKNuvZUUra.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy() != null) {
            this.AxkaKfHqODGDWsNswQbqRKNuvZUUra.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy().oSXzcQRLhgMFxYKoaDbUMMgkWOUskr(this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj);
        }
        // The listener is notified in every case, after any hand-off above.
        this.qKTkszrifLWgMAQGXgTXYNxqTQFlxj.ePsyOmfznuQVenePWthkeaFjZAWOjx();
    }
}
