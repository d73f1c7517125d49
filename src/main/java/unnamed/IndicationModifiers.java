package unnamed;

/**
 * Compose library members read under this name by the compiled code (IndicationKt).
 */
public final class IndicationModifiers {
    public static androidx.compose.ui.Modifier indication(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.interaction.InteractionSource arg1, androidx.compose.foundation.Indication arg2) {
        return androidx.compose.foundation.IndicationKt.indication(arg0, arg1, arg2);
    }

    private IndicationModifiers() {
    }
}
