package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import coil.compose.AsyncImagePainter;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 22: a tap on linked text opens the URL annotated at the tapped offset in the browser.
 * Kind 23: a gallery photo that loaded sets its aspect ratio (width / height) and clears its
 * failure flag.
 */
public final class UiEventLambda implements SuspendFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public UiEventLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            int offset = (Integer) value;
            AnnotatedString text = first instanceof AnnotatedText ? ((AnnotatedText) first).value : (AnnotatedString) first;
            List<AnnotatedString.Range<String>> links = text.getStringAnnotations("URL", offset, offset);
            if (!links.isEmpty()) {
                Context context = (Context) second;
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0).getItem())));
                } catch (ActivityNotFoundException ignored) {
                    // no browser: the tap does nothing
                }
            }
        } else {
            Drawable drawable = ((AsyncImagePainter.State.Success) value).getResult().getDrawable();
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            if (width > 0 && height > 0) {
                ((MutableFloatValue) first).setFloatValue((float) width / height);
            }
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
