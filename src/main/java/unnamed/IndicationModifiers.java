package unnamed;

/**
 * Compose library members read under this name by the compiled code (IndicationKt).
 */
public final class IndicationModifiers {
    public static ComposeModifier indication(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.interaction.InteractionSource arg1, androidx.compose.foundation.Indication arg2) {
        return ComposeModifier.of(androidx.compose.foundation.IndicationKt.indication(arg0, arg1, arg2));
    }

    private IndicationModifiers() {
    }
}
