package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and stack-trace helpers over kotlin.jvm.internal.Intrinsics; material3's card defaults;
 * fixed contents of the TV guide cards and the TV set-up pickers.
 */
public final class UiDefaults {
    /** The cable TV guide's heading card (the surface of AppScreens.dividerIcon). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1296312442, false, new ScreenContent2((byte) 8));
    /** The cable TV guide's search parameters card (the surface of AppScreens.legalIcon). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl legalContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1520883301, false, new ScreenContent2((byte) 9));
    public static final kotlin.jvm.functions.Function3 brandFooterContent = ScreenLabels.brandFooter;
    public static final kotlin.jvm.functions.Function3 modelFooterContent = ScreenLabels.modelFooter;

    private UiDefaults() {
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    public static androidx.compose.material3.CardElevation cardElevation(int defaults, float defaultElevation) {
        return CardKt.cardElevation(defaults, defaultElevation);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
