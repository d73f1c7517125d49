/*
 * Function object with two behaviours chosen by kind. Kind 0, run with a DisposableEffectScope,
 * walks the view's context chain to its Activity, keeps that window's screen on and returns a
 * WindowAction for the window. Any other kind detaches the view from a ViewGroup parent and
 * returns the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;

public final class ViewAction implements UnaryFunction {

    public final byte kind;
    public final View view;

    public ViewAction(View view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        ViewGroup parentView = null;
        Window window = null;
        View view = this.view;

        switch (kind) {
            case 0: {
                ((DisposableEffectScope) obj).getClass();
                Context context = view.getContext();
                context.getClass();

                Activity foundActivity;
                // Unwraps ContextWrapper base contexts until an Activity turns up; a context that
                // is neither ends the search with no activity.
                while (true) {
                    if (context instanceof Activity) {
                        foundActivity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        foundActivity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }

                // Without an Activity the window stays null, no flag is set and the WindowAction
                // receives null.
                if (foundActivity != null) {
                    window = foundActivity.getWindow();
                }
                if (window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }

                return new WindowAction(window, (byte) 8);
            }
            default: {
                ((Context) obj).getClass();
                ViewParent p = view.getParent();

                // A parent that is missing or is not a ViewGroup leaves the view where it is; the
                // view is returned either way.
                if (p instanceof ViewGroup) {
                    parentView = (ViewGroup) p;
                }

                if (parentView != null) {
                    parentView.removeView(view);
                }

                return view;
            }
        }
    }
}
