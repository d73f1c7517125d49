/*
 * A global layout listener whose kind chooses how the fixed owner is cast and handled. Kind 0 acts
 * once and then unregisters itself. Kinds 1, 2 and the default stay registered, and on every
 * layout pass they either call their owner's update methods or dismiss it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object owner;

    public LayoutChangeListener(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final void onGlobalLayout() {
        byte b = this.kind;
        Object obj = this.owner;
        switch (b) {
            case 0:
                kk spinner = (kk) obj;
                // The owner's p gets the current text direction and alignment only while the
                // internal popup's a() is false; removing the listener afterwards limits this to
                // the first pass.
                if (!spinner.getInternalPopup().a()) {
                    spinner.p.m(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            case 1:
                hk dropdown = (hk) obj;
                View view = dropdown.P;
                // getGlobalVisibleRect also fills N and returns false when no part of P is
                // visible, so a still-attached but fully clipped anchor dismisses too.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(dropdown.N)) {
                    dropdown.s();
                    dropdown.c();
                    return;
                } else {
                    dropdown.dismiss();
                    return;
                }
            case 2:
                v50 cascadingPopup = (v50) obj;
                ArrayList arrayList = cascadingPopup.r;
                // Nothing happens unless a() is true, r is non-empty and its first entry's a.H is
                // false; then a null or hidden anchor dismisses, otherwise every entry's c() runs
                // in list order.
                if (cascadingPopup.a() && arrayList.size() > 0 && !((u50) arrayList.get(0)).a.H) {
                    View view2 = cascadingPopup.y;
                    if (view2 == null || !view2.isShown()) {
                        cascadingPopup.dismiss();
                        return;
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((u50) arrayList.get(i)).a.c();
                    }
                    return;
                }
                return;
            default:
                ey4 standardPopup = (ey4) obj;
                yx2 menuWindow = standardPopup.r;
                if (standardPopup.a() && !menuWindow.H) {
                    View view3 = standardPopup.w;
                    if (view3 == null || !view3.isShown()) {
                        standardPopup.dismiss();
                        return;
                    } else {
                        menuWindow.c();
                        return;
                    }
                }
                return;
        }
    }
}
