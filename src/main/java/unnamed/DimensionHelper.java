package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class DimensionHelper {
    public static final unnamed.FillModifier FILL_MAX_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier c(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static final unnamed.FillModifier companion = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier dimension(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static final unnamed.FillModifier fill = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier fill(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static final unnamed.FillModifier fillMaxSizeModifier = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier fillWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    public static ComposeModifier heightDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    public static ComposeModifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier l(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier minHeight(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier minSize(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier o(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, int arg4) {
        return ComposeModifier.of(unnamed.SizeKt.sizeIn(arg0, arg1, arg2, arg3, arg4));
    }

    public static ComposeModifier offset(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    public static ComposeModifier p(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier padded(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier paddingDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier size(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1, arg2));
    }

    public static ComposeModifier sizeDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier sizeIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, int arg4) {
        return ComposeModifier.of(unnamed.SizeKt.sizeIn(arg0, arg1, arg2, arg3, arg4));
    }

    public static ComposeModifier sized(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier weight(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    public static ComposeModifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3));
    }

    private DimensionHelper() {
    }
}
