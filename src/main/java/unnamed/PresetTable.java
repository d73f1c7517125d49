/*
 * Builds one shared material3 Typography from eleven text styles through Typographies.Typography.
 * Each style is made by TextStyleSpec.create from a size, a weight, a letter spacing and a line
 * height in sp. The sizes run from 28sp bold down to 11sp medium.
 */
package unnamed;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.Typography;
public abstract class PresetTable {
    /**
     * Created once when the class is initialised. Each style's line height is larger than its font
     * size, for example 28sp text on 34sp lines, and the larger sizes use negative letter spacing.
     */
    public static final Typography presets = Typographies.Typography(
            TextStyleSpec.create(0L, TextUnitKt.getSp(28), FontWeight.Companion.getBold(), TextUnitKt.getSp(-0.4), 0, TextUnitKt.getSp(34), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(24), FontWeight.Companion.getBold(), TextUnitKt.getSp(-0.3), 0, TextUnitKt.getSp(30), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(22), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(-0.1), 0, TextUnitKt.getSp(28), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(0), 0, TextUnitKt.getSp(22), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(0.1), 0, TextUnitKt.getSp(20), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), TextUnitKt.getSp(0.1), 0, TextUnitKt.getSp(24), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), TextUnitKt.getSp(0.15), 0, TextUnitKt.getSp(20), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), TextUnitKt.getSp(0.2), 0, TextUnitKt.getSp(17), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(0.1), 0, TextUnitKt.getSp(20), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(12), FontWeight.Companion.getSemiBold(), TextUnitKt.getSp(0.2), 0, TextUnitKt.getSp(16), 16645977),
            TextStyleSpec.create(0L, TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), TextUnitKt.getSp(0.2), 0, TextUnitKt.getSp(16), 16645977),
            15
    );

}
