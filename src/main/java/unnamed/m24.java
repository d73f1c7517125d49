package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Node setters of the layouts the screens emit; each forwards to the shared update steps. */
public final class m24 {
    /** Modifier.shadow(elevation, shape) with packed ambient and spot colours; defaults bit 8 gives the default (black) ambient colour. */
    public static ComposeModifier H(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return ComposeModifier.of(BankScreenParts.shadowed(modifier, elevation, shape, (defaults & 8) != 0 ? 0xFF000000L << 32 : ambientColor, spotColor));
    }

    private m24() {
    }

    /**
     * Sets a node property (as MiscUtilsKt.updateIfChanged, written out so that this holder does
     * not need MiscUtilsKt): while inserting, or when the value differs from the remembered one,
     * remembers it and applies the setter to the node.
     */
    public static void G(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The node step after the key-hash setter (MiscUtilsKt.provideDefaults): Compose UI 1.7.6
     * applies the hash in SetCompositeKeyHash itself, so nothing is left to do.
     */
    public static void A(Composer composer) {
    }

    /** The reflection filters, which must be present. */
    public static java.util.List h(java.util.List filters) {
        return java.util.Objects.requireNonNull(filters);
    }
}
