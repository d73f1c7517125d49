/*
 * InputFilter that returns typed text unchanged in the layout editor and otherwise acts on the
 * load state of the FilterManager singleton. In state 1 it returns the manager's processed copy of
 * the inserted range. In states 0 and 3 it creates one TextFilterHelper on first need and
 * registers it as an init callback. Any other state passes the text through.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EditTextFilter implements InputFilter {

    public final TextView textView;
    public TextFilterHelper filterHelper;

    public EditTextFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start,
                                     int end, Spanned dest, int dstart, int dend) {

        final var textView = this.textView;
        if (textView.isInEditMode()) {
            return source;
        }

        final int loadState = FilterManager.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips processing when the field's whole current text is being set into an empty
                // field, or when there is no source at all.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText() || source == null) {
                    return source;
                }
                // The source is sliced to start..end only when the range does not already cover
                // all of it.
                final var textForCheck = start == 0 && end == source.length()
                        ? source
                        : source.subSequence(start, end);
                return FilterManager.getInstance().process(0, textForCheck.length(), 0, textForCheck);
            }
            if (loadState != 3) {
                return source;
            }
        }

        // states 0 and 3: register the helper with the manager
        final var pm = FilterManager.getInstance();
        if (filterHelper == null) {
            filterHelper = new TextFilterHelper(textView, this);
        }
        pm.registerInitCallback(filterHelper);
        return source;
    }

}
