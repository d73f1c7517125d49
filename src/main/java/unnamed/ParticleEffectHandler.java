package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

/**
 * Kinds 0 and 1 configure a ParticleEmitter from a FloatSource. Kind 2, built from the list
 * constructor, draws gradients into a ParticleScope.
 */
public final class ParticleEffectHandler implements SuspendFunction3 {
    public final byte kind;
    public final Object source;
    public final float scale;
    public final boolean isDark;

    public ParticleEffectHandler(FloatSource floatSource, float f, boolean z, byte b) {
        this.kind = b;
        this.source = floatSource;
        this.scale = f;
        this.isDark = z;
    }

    public ParticleEffectHandler(float f, List list, boolean z) {
        this.kind = 2;
        this.scale = f;
        this.source = list;
        this.isDark = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FloatSource floatSource = (FloatSource) this.source;
                GraphicsLayerScope emitter = (GraphicsLayerScope) obj;
                float value = floatSource.value();
                // Shrinks as value grows. With scale 100 and value 50 this gives 1 / 1.5 ≈ 0.667.
                // A value of zero or less gives 1. A positive value with scale 0 gives 0.
                float scaleFactor = value > 0.0f ? 1.0f / ((value / this.scale) + 1.0f) : 1.0f;
                StyleBuilder.setScale(emitter, scaleFactor);
                // The origin is at the top edge, on the left when isDark and on the right
                // otherwise.
                StyleBuilder.setTransformOrigin(emitter, TransformOriginKt.TransformOrigin(this.isDark ? 0.0f : 1.0f, 0.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                FloatSource floatSource = (FloatSource) this.source;
                GraphicsLayerScope emitter = (GraphicsLayerScope) obj;
                float value = floatSource.value();
                // Grows with value. With scale 100 and value 50 this gives 1.5.
                float scaleFactor = value > 0.0f ? (value / this.scale) + 1.0f : 1.0f;
                StyleBuilder.setScale(emitter, scaleFactor);
                // The origin is vertically centred, with the same left/right rule as kind 0.
                StyleBuilder.setTransformOrigin(emitter, TransformOriginKt.TransformOrigin(!this.isDark ? 1.0f : 0.0f, 0.5f));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.source;
                CacheDrawScope scope = (CacheDrawScope) obj;
                scope.getClass();
                float glowRadius = scope.getDensity() * this.scale;
                // getSize packs the width's float bits in the high 32 bits and the height's in the
                // low 32.
                float width = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32));
                float height = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xFFFFFFFFL));
                // The width and height are repacked in that same high/low layout to form the
                // gradient size.
                Brush glow = Brushes.linearGradient(list, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 10);
                long baseColor = ButtonDefaults2.baseColor;
                // The dark theme uses far lower alphas for the glow and the border.
                float glowAlpha = this.isDark ? 0.07f : 0.6f;
                List highlightColors = m80.listOf(new Color[] {ColorKt.box(ColorKt.withAlpha(glowAlpha, baseColor)), ColorKt.box(ColorKt.transparent)});
                // For a 200×100 size the highlight centre is (16, −30), above the top edge, with
                // radius 0.85 × 200 = 170.
                float centerX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.08f;
                float centerY = -Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xFFFFFFFFL)) * 0.3f;
                Brush highlight = Brushes.radialGradient(highlightColors, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.85f, 8);
                // The border is 2 dp wide, scaled by density.
                float strokeWidth = scope.getDensity() * 2.0f;
                List borderColors = m80.listOf(new Color[] {ColorKt.box(ColorKt.withAlpha(this.isDark ? 0.12f : 0.7f, baseColor)), ColorKt.box(ColorKt.transparent), ColorKt.box(ColorKt.withAlpha(this.isDark ? 0.04f : 0.32f, baseColor))});
                ParticleConfig config = new ParticleConfig(glow, glowRadius, highlight, GradientBrushes.gradient(borderColors, 0L, 14), strokeWidth);
                return scope.onDrawBehind(new ParticleStep(config, (byte) 0));
            }
        }
    }
}
