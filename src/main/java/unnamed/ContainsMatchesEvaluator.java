package unnamed;

/**
 * Selector filter on element text: kind 0 is a normalized substring test, kind 1 a pattern search.
 */
public final class ContainsMatchesEvaluator extends ElementFilter {
    public final byte kind;
    public final Object argument;

    public ContainsMatchesEvaluator(String str) {
        super();
        this.kind = (byte) 0;
        StringBuilder builder = TextUtil.borrowBuilder();
        TextUtil.appendNormalizedWhitespace(str, builder, false);
        // Normalized once here so each match only normalizes the element side.
        this.argument = DialogHelper.normalize(TextUtil.releaseBuilder(builder));
    }

    public ContainsMatchesEvaluator(TextPattern pattern) {
        super();
        this.kind = (byte) 1;
        this.argument = pattern;
    }

    @Override
    public final int specificity() {
        switch (this.kind) {
            case 0:
                // The pattern form reports higher specificity than the plain substring form.
                return 6;
            default:
                return 8;
        }
    }

    @Override
    public final boolean matches(TextElement element) {
        boolean matched;
        switch (this.kind) {
            case 0:
                matched = DialogHelper.normalize(element.text()).contains((String) this.argument);
                break;
            default:
                // find() succeeds on a match anywhere in the text, not only on the whole text.
                matched = ((TextPattern) this.argument).matcher(element.text()).find();
                break;
        }
        return matched;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return StringConcat.join(":contains(", (String) this.argument, ")");
            default:
                return String.format(":matches(%s)", (TextPattern) this.argument);
        }
    }
}
