package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One Function22 serves nine bodies, chosen by variant: 0 through 7 each have a case and every
 * other value, such as the 8 built in case 5, runs the default branch.
 */
public final class IconGalleryLambda implements Function22 {
    public final byte variant;
    public final long color;

    /**
     * The flags argument is not stored, so both constructors build equal instances for the same
     * color and variant.
     */
    public IconGalleryLambda(long color, int flags, byte variant) {
        this.variant = variant;
        this.color = color;
    }

    public IconGalleryLambda(long color, byte variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        long tint = this.color;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // obj must be a Composer and obj2 an Integer. Any other type throws
                // ClassCastException, and a null obj2 throws on unboxing.
                int iIntValue = ((Integer) obj2).intValue();
                // The low two bits of the change flags decide whether the body runs. On skip,
                // skipToGroupEnd moves past this group's recorded content instead of emitting it
                // again.
                if (((iIntValue & 3) != 2 || !composer.getSkipping())) {
                    ImageVector closeIcon = Icons.getCloseIcon();
                    IconButtonKt.IconButton(closeIcon, "Закрыть", null, this.color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (((iIntValue2 & 3) != 2 || !composer2.getSkipping())) {
                    ImageVector closeFill = Lifecycle.getCloseFill();
                    // Padding comes before size in the chain, so it surrounds the icon: 12 + 24 +
                    // 12 = 48 across.
                    IconButtonKt.IconButton(closeFill, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 12.0f), 24.0f), this.color, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (((iIntValue3 & 3) != 2 || !composer3.getSkipping())) {
                    ImageVector closeThinIcon = MoreIcons.getCloseThinIcon();
                    // Padding surrounds the size here too: 9 + 18 + 9 = 36 across.
                    IconButtonKt.IconButton(closeThinIcon, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 9.0f), 18.0f), this.color, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (((iIntValue4 & 3) != 2 || !composer4.getSkipping())) {
                    // Build the lightbulb icon once and cache it.
                    ImageVector imageVector = ComposedModifierKt.lightbulbLineOutlined;
                    // The path is built only while the shared field is null. After that, every
                    // variant-3 call reuses the stored vector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = ButtonDefaults.startPath(9.0f, 21.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(9.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-2.26f);
                        pathBuilder.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        pathBuilder.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        ButtonDefaults.addSubpath(pathBuilder, 14.85f, 13.1f, -0.85f, 0.6f);
                        pathBuilder.lineTo(14.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-2.3f);
                        pathBuilder.lineToRelative(-0.85f, -0.6f);
                        pathBuilder.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        ComposedModifierKt.lightbulbLineOutlined = imageVector;
                    }
                    // This gives 8 + 19 + 8 = 35 across.
                    IconButtonKt.IconButton(imageVector, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 8.0f), 19.0f), this.color, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (((iIntValue7 & 3) != 2 || !composer9.getSkipping())) {
                    ImageVector closeThinIcon2 = MoreIcons.getCloseThinIcon();
                    // This gives 8 + 18 + 8 = 34 across.
                    IconButtonKt.IconButton(closeThinIcon2, null, SizeKt.size(PaddingKt.padding(modifierCompanion, 8.0f), 18.0f), this.color, composer9, 3504, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
