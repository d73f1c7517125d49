/*
 * Copies a fixed string to a Compose ClipboardManager, then shows a short Toast confirming the
 * copy, as a no-argument action that returns Unit. The variant byte chosen at construction only
 * selects the confirmation message; the clipboard step is the same in every branch.
 */
package unnamed;

import java.util.Collections;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

public final class CopyToastAction implements FlowSource2 {
    /**
     * Read only by invoke to pick the toast message; the switch there shows which values mean a
     * number and which an email.
     */
    public final byte variant;
    public final ClipboardManager sink;
    public final String text;
    public final Context context;

    public CopyToastAction(ClipboardManager sink, String text, Context context, byte variant) {
        this.variant = variant;
        this.sink = sink;
        this.text = text;
        this.context = context;
    }

    /**
     * Each branch wraps text in a new AnnotatedString and hands it to the sink before the toast.
     * Variants 0, 1 and 3 say a number was copied. Variant 2 and any other value say an email was
     * copied.
     */
    @Override
    public final Object invoke() {
        byte variant = this.variant;
        // Every branch returns this Unit value, so callers get nothing back from the action.
        Unit result = gs5.a;
        Context context = this.context;
        String text = this.text;
        ClipboardManager sink = this.sink;
        switch (variant) {
            case 0: {
                // Empty span and paragraph style lists make the clipboard entry plain text with no
                // styling.
                AnnotatedString item = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
                sink.setText(item);
                // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown only after setText has
                // been called.
                Toast.makeText(context, "Номер скопирован", 0).show();
                return result;
            }
            case 1: {
                AnnotatedString item = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
                sink.setText(item);
                Toast.makeText(context, "Номер скопирован", 0).show();
                return result;
            }
            case 2: {
                AnnotatedString item = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
                sink.setText(item);
                Toast.makeText(context, "Email скопирован", 0).show();
                return result;
            }
            case 3: {
                AnnotatedString item = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
                sink.setText(item);
                Toast.makeText(context, "Номер скопирован", 0).show();
                return result;
            }
            // Any byte outside 0 to 3 lands here and behaves like variant 2.
            default: {
                AnnotatedString item = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
                sink.setText(item);
                Toast.makeText(context, "Email скопирован", 0).show();
                return result;
            }
        }
    }
}
