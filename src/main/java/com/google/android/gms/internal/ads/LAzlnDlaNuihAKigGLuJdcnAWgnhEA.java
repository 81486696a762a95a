/*
 * Handles a visibility change by passing the view's current value to the owner's visibility
 * target, then reporting that the change was handled.
 */
package com.google.android.gms.internal.ads;

public final class LAzlnDlaNuihAKigGLuJdcnAWgnhEA implements VisibilityListener {
    public final ValueView view;
    public final AdWebView owner;
    public final VisibilityHandledListener listener;

    public LAzlnDlaNuihAKigGLuJdcnAWgnhEA(ValueView view, AdWebView owner, VisibilityHandledListener listener) {
        this.view = view;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Both the value and the target must be present; otherwise the forwarding step is skipped.
        if (this.view.current.value != null && this.owner.getVisibilityTarget() != null) {
            this.owner.getVisibilityTarget().accept(this.view.current.value);
        }
        // Runs on every change whether or not the value was forwarded, and the visible flag is not
        // read.
        this.listener.onVisibilityHandled();
    }
}
