/*
 * Base for configuring a StaticLayout.Builder from a TextView. Subclasses implement
 * configureBuilder, and isHorizontallyScrolling reads the view's flag through a reflectively found
 * getHorizontallyScrolling method.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutHelper {
    public abstract void configureBuilder(StaticLayout.Builder builder, TextView view);

    /**
     * Starts from FALSE, so any exception during lookup or invocation returns false.
     */
    public boolean isHorizontallyScrolling(TextView view) {
        Object result = Boolean.FALSE;
        try {
            result = TextViewReflection.findMethod("getHorizontallyScrolling").invoke(view, null);
        } catch (Exception ex) {
            // the reflective lookup is best effort; fall back to false
        }
        return (Boolean) result;
    }
}
