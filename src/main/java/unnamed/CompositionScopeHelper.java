package unnamed;

/** The Box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy), under the name the compiled code calls it by. */
public final class CompositionScopeHelper {
    private CompositionScopeHelper() {
    }

    public static LayoutElement rememberScope(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
