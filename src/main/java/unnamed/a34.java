package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import java.io.IOException;

/**
 * Under this R8 name: an appendable that never throws (k appends a character, l a string), and
 * h, which packs a text range's start and end into one long (Compose's TextRange).
 */
public class a34 {
    public final Appendable out;

    public a34(Appendable out) {
        this.out = out;
    }

    public a34() {
        this(new StringBuilder());
    }

    public a34 k(char c) {
        try {
            out.append(c);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public a34 l(CharSequence s) {
        try {
            out.append(s);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return out.toString();
    }

    /** Icons.Filled.CheckCircle: the icon of the "service is active" notice. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The next match of matcher in input from index from, or null (kotlin.text's findNext). */
    public static s43 t(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new s43(matcher, input) : null;
    }

    public static long h(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
