/*
 * Wraps jsoup's nth-of-type evaluator with caller-given coefficients, and prints as
 * :first-of-type.
 */
package unnamed;

import org.jsoup.select.Evaluator;

public final class FirstOfTypeSelector extends Evaluator.IsNthOfType {
    public final String toString() {
        return ":first-of-type";
    }

    public FirstOfTypeSelector(int i, int i1, byte b) {
        super(i, i1);
    }
}
