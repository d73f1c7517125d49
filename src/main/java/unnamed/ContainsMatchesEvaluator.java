/*
 * jsoup selector evaluator for :contains and :matches. Kind 0 holds a normalised search string and
 * tests whether it occurs in an element's text. Kind 1 holds a Pattern and searches the text with
 * it.
 */
package unnamed;

import java.util.regex.Pattern;
import org.jsoup.internal.Normalizer;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public final class ContainsMatchesEvaluator extends Evaluator {
    public final byte kind;
    public final Object argument;

    /**
     * The search term is whitespace-collapsed and then normalised, so matches normalises the
     * element text the same way for the substring test to line up.
     */
    public ContainsMatchesEvaluator(String str) {
        super();
        this.kind = (byte) 0;
        StringBuilder builder = StringUtil.borrowBuilder();
        StringUtil.appendNormalisedWhitespace(builder, str, false);
        this.argument = Normalizer.normalize(StringUtil.releaseBuilder(builder));
    }

    public ContainsMatchesEvaluator(Pattern pattern) {
        super();
        this.kind = (byte) 1;
        this.argument = pattern;
    }

    @Override
    public final int cost() {
        // The regex form reports a higher cost than the substring form.
        switch (this.kind) {
            case 0:
                return 6;
            default:
                return 8;
        }
    }

    @Override
    public final boolean matches(Element root, Element element) {
        boolean matched;
        switch (this.kind) {
            case 0:
                matched = Normalizer.normalize(element.text()).contains((String) this.argument);
                break;
            default:
                // find succeeds on a match anywhere in the text, not only on a whole-text match.
                matched = ((Pattern) this.argument).matcher(element.text()).find();
                break;
        }
        return matched;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The selector text is rebuilt from the already normalised term, not the string
                // passed to the constructor.
                return StringConcat.join(":contains(", (String) this.argument, ")");
            default:
                return String.format(":matches(%s)", (Pattern) this.argument);
        }
    }
}
