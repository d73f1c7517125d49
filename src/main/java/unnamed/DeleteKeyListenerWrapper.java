/*
 * KeyListener wrapper that hands backspace and forward-delete to DeleteHelper first and forwards
 * every other call to the wrapped listener unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DeleteKeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public DeleteKeyListenerWrapper(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean handled;
        // 67 is KEYCODE_DEL (backspace), 112 is KEYCODE_FORWARD_DEL.
        switch (keyCode) {
            case 67: {
                // The helper gets false for backspace and true only for forward delete. Its result
                // decides whether the delegate is consulted at all.
                handled = DeleteHelper.handleDelete(content, event, false);
                break;
            }
            case 112: {
                handled = DeleteHelper.handleDelete(content, event, true);
                break;
            }
            default:
                handled = false;
                break;
        }
        // A handled delete consumes the key and skips the delegate. adjustMetaAfterKeypress then
        // releases one-shot meta states, such as a pressed shift, just as a normal key press
        // would.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        }
        // Other keys, and deletes the helper declines, go to the delegate, and its answer is
        // returned as is.
        if (this.delegate.onKeyDown(view, content, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }
}
