/*
 * Handles a click by tracking it, dismissing the stored Keystone, then passing the tag to the
 * Holder in one of two ways chosen by kind.
 */
package unnamed;

import android.view.View;

import app.core.core.core.core.ui.Holder;
import app.core.core.core.app.Controller;
import app.ui.core.core.Keystone;
import app.util.core.view.ClickTracker;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind; // selects the click action: 0 or 1
    public final Object keystone;
    public final Object holder; // Holder
    public final Object extra;
    public final Object tag;

    public ActionClickListener(int kind, Object keystone, Object holder, Object extra, Object tag) {
        this.kind = kind;
        this.keystone = keystone;
        this.holder = holder;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public final void onClick(View v) {
        // Any kind other than 0 or 1 throws a NullPointerException when clicked.
        switch (kind) {
            case 0: {
                ClickTracker.track(v);
                // The fields are typed Object, so each cast throws ClassCastException if the
                // constructor received a different type.
                Keystone ks = (Keystone) keystone;
                ks.dismiss();
                Holder h = (Holder) holder;
                Controller ctrl = h.controller;
                // A Holder without a controller still has its Keystone dismissed, but no update is
                // sent.
                if (ctrl != null) {
                    ctrl.update((String) tag, "0");
                }
                break;
            }
            case 1: {
                ClickTracker.track(v);
                Keystone ks = (Keystone) keystone;
                ks.dismiss();
                Holder.apply((Holder) holder, (String) tag, 1);
                break;
            }
            default:
                throw null;
        }
    }
}
