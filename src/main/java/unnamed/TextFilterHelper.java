/*
 * Registered as an EmojiCompat init callback for one TextView and its InputFilter. When loading
 * finishes, it checks that the view is alive, attached and still carrying that exact filter, then
 * reprocesses the current text and sets it back with its selection restored.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

/**
 * Waits for EmojiCompat to load, then runs a text view's text through it once, if the view still
 * has the filter and is attached to a window. Holds both weakly.
 */
public final class TextFilterHelper extends EmojiCompat.InitCallback {
    /**
     * The reference is weak so that a pending callback does not keep the view alive; get() may
     * return null.
     */
    public final WeakReference<TextView> textView;
    /**
     * The reference is weak like the view's, so the filter may be gone by the time onInitialized
     * runs.
     */
    public final WeakReference<InputFilter> filter;

    public TextFilterHelper(TextView textView, InputFilter filter) {
        this.textView = new WeakReference<>(textView);
        this.filter = new WeakReference<>(filter);
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        TextView view = textView.get();
        InputFilter own = filter.get();
        if (view == null || own == null || !view.isAttachedToWindow()) {
            return;
        }
        boolean registered = false;
        // The comparison is by identity, so only this exact filter instance counts; if it was
        // removed in the meantime, the text is left alone.
        for (InputFilter f : view.getFilters()) {
            if (f == own) {
                registered = true;
                break;
            }
        }
        if (!registered) {
            return;
        }
        CharSequence text = view.getText();
        CharSequence result = EmojiCompat.get().process(text);
        // EmojiCompat returns the same object when it changed nothing, so setText and the
        // selection restore are skipped.
        if (result == text) {
            return;
        }
        // The bounds are read from result before setText; -1 means a bound is absent, so the
        // branches below restore a range, or a caret at whichever end exists.
        int selectionStart = Selection.getSelectionStart(result);
        int selectionEnd = Selection.getSelectionEnd(result);
        view.setText(result);
        if (result instanceof Spannable) {
            Spannable spannable = (Spannable) result;
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(spannable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionEnd);
            }
        }
    }
}
