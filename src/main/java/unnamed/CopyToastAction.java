package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

/**
 * Copies text through the sink, then shows a short toast that names what was copied.
 */
public final class CopyToastAction implements FlowSource2 {
    public final byte variant;
    public final ic0 sink;
    public final String text;
    public final Context context;

    public CopyToastAction(ic0 sink, String text, Context context, byte variant) {
        this.variant = variant;
        this.sink = sink;
        this.text = text;
        this.context = context;
    }

    /**
     * Each branch wraps text in a new SearchItem and hands it to the sink before the toast.
     * Variants 0, 1 and 3 say a number was copied. Variant 2 and any other value say an email was
     * copied.
     */
    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit result = gs5.a;
        Context context = this.context;
        String text = this.text;
        ic0 sink = this.sink;
        switch (variant) {
            case 0: {
                SearchItem item = new SearchItem(text);
                ((g9) sink).b(item);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Номер скопирован", 0).show();
                return result;
            }
            case 1: {
                SearchItem item = new SearchItem(text);
                ((g9) sink).b(item);
                Toast.makeText(context, "Номер скопирован", 0).show();
                return result;
            }
            case 2: {
                SearchItem item = new SearchItem(text);
                ((g9) sink).b(item);
                Toast.makeText(context, "Email скопирован", 0).show();
                return result;
            }
            case 3: {
                SearchItem item = new SearchItem(text);
                ((g9) sink).b(item);
                Toast.makeText(context, "Номер скопирован", 0).show();
                return result;
            }
            default: {
                SearchItem item = new SearchItem(text);
                ((g9) sink).b(item);
                Toast.makeText(context, "Email скопирован", 0).show();
                return result;
            }
        }
    }
}
