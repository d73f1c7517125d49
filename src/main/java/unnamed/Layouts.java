package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class Layouts {
    /**
     * The title slot of the quiz's top bar (ComposeLambda2 tag 4, which nothing in the app
     * creates): the bar shows only its back button and actions, so the title draws nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> barDefaults = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void spacer(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    private Layouts() {
    }
}
