package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class DimensionHelper {
    public static final unnamed.FillModifier FILL_MAX_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static final unnamed.FillModifier companion = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier dimension(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static final unnamed.FillModifier fill = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier fill(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static final unnamed.FillModifier fillMaxSizeModifier = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier heightDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier minHeight(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier minSize(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, int arg4) {
        return unnamed.SizeKt.sizeIn(arg0, arg1, arg2, arg3, arg4);
    }

    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier paddingDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return unnamed.SizeKt.size(arg0, arg1, arg2);
    }

    public static androidx.compose.ui.Modifier sizeDp(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier sizeIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, int arg4) {
        return unnamed.SizeKt.sizeIn(arg0, arg1, arg2, arg3, arg4);
    }

    public static androidx.compose.ui.Modifier sized(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3);
    }

    private DimensionHelper() {
    }
}
