package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * The colour spaces, by their ids in a packed colour's low six bits, that the colour conversion
 * for Android treats apart: one Android cannot show (Unspecified, 16), the two HDR spaces of API 34
 * (BT.2020 HLG 18 and PQ 19), one that needs API 36 (20), and the two that are converted to
 * conversionTarget first (Oklab 17 and the API 36 space).
 */
public final class ColorSpaces {
    /** A colour space's id. */
    public static final class Id {
        public final int id;

        Id(int id) {
            this.id = id;
        }
    }

    public static final Id unsupported = new Id(16);
    public static final Id api34First = new Id(18);
    public static final Id api34Second = new Id(19);
    public static final Id api36Only = new Id(20);
    public static final Id convertedFirst = new Id(17);
    public static final Id convertedSecond = new Id(20);
    public static final ColorSpace conversionTarget = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
