package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/**
 * Linked text (ui-text's AnnotatedString): the plain text with its URL annotations (tag URL) and
 * its span styles, from the ranges.
 */
public final class AnnotatedText {
    public final AnnotatedString value;

    public AnnotatedText(String text, List ranges) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (Object each : ranges) {
            AnnotationRange range = (AnnotationRange) each;
            if (range.item instanceof UrlTarget) {
                builder.addStringAnnotation(range.tag, ((UrlTarget) range.item).url, range.start, range.end);
            } else if (range.item instanceof SpanAttributes) {
                builder.addStyle(((SpanAttributes) range.item).style, range.start, range.end);
            }
        }
        this.value = builder.toAnnotatedString();
    }
}
