/*
 * Content frame for a dialog that hands key events to a DialogController first and dismisses the
 * dialog when a press lands outside the frame.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

import org.jetbrains.annotations.NotNull;

public final class DialogContentFrame extends ContentFrameLayout {
    public final DialogController controller;

    public DialogContentFrame(DialogController controller, ThemedContext context) {
        super(context, null);
        this.controller = controller;
    }

    @Override
    public final boolean dispatchKeyEvent(@NotNull KeyEvent event) {
        // The controller sees the key first; the normal dispatch runs only when it returns false.
        return this.controller.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(@NotNull MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN. A press more than 5 pixels outside the frame on any
        // side, for example x = -6, dismisses item 0 and consumes the event, so children never get
        // it.
        if (event.getAction() == 0) {
            int x = (int)event.getX();
            int y = (int)event.getY();
            if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
                DialogController controller = this.controller;
                controller.dismiss(controller.getItem(0), true);
                return true;
            }
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        this.setBackgroundDrawable(ComposeHelpers2.loadDrawable(this.getContext(), resId));
    }
}
