package unnamed;

/** kotlin.ResultKt under the name that the Java files call. */
public final class ResultUtils {

    private ResultUtils() {
    }

    /** Icons.Filled.Menu: the "open the menu" instruction step's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed kotlin.Result. */
    public static Object toResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
