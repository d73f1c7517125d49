/*
 * Sets a StaticLayout builder's text direction to the one a TextView reports.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class LegacyTextDirectionHelper extends TextLayoutHelper {
    @Override
    public void configureBuilder(StaticLayout.Builder builder, TextView textView) {
        // Reads the view's text direction reflectively, falling back to first-strong LTR
        Object textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        try {
            // Any exception from the lookup or the call is swallowed, and the FIRSTSTRONG_LTR
            // default stays.
            textDirectionHeuristic = TextViewMethods.getMethod("getTextDirectionHeuristic").invoke(textView, null);
        } catch (Exception ignored) {
        }
        builder.setTextDirection((TextDirectionHeuristic) textDirectionHeuristic);
    }
}
