/*
 * Builds a glow look inside a draw cache: from the scope's density and packed size it derives a
 * linear gradient over the source colour list, a radial highlight from the base colour, and a
 * three-stop border gradient, then registers them to draw behind the content. All values are
 * computed once per cache build, not per frame.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

/**
 * ParticleEffectHandler kind 2 as the first commit has it, out of the build: nothing creates this kind (its
 * list constructor, still in ParticleEffectHandler, is called nowhere), and the glow it draws goes through ParticleConfig and ParticleStep,
 * which are defined nowhere (see README).
 */
final class ParticleEffectHandlerOutOfBuild {
    public final byte kind = 2;
    public final Object source = null;
    public final float scale = 0.0f;
    /**
     * Picks the fainter dark-theme alphas below.
     */
    public final boolean isDark = false;

    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                List list = (List) this.source;
                CacheDrawScope scope = (CacheDrawScope) obj;
                scope.getClass();
                // Scale is in dp; at density 2.5, a scale of 12 gives 30 px.
                float glowRadius = scope.getDensity() * this.scale;
                // Width sits in the high 32 bits of the packed size, height in the low ones.
                float width = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32));
                float height = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xFFFFFFFFL));
                Brush glow = Brushes.linearGradient(list, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 10);
                long baseColor = ButtonDefaults2.baseColor;
                // 0.07 in the dark theme, 0.6 in the light one.
                float glowAlpha = this.isDark ? 0.07f : 0.6f;
                List highlightColors = m80.listOf(new Color[] {ColorKt.box(ColorKt.withAlpha(glowAlpha, baseColor)), ColorKt.box(ColorKt.transparent)});
                // Centre is 8% across and 30% of the height above the top edge; for 200×100 that
                // is (16, -30) with radius 170.
                float centerX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.08f;
                float centerY = -Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xFFFFFFFFL)) * 0.3f;
                Brush highlight = Brushes.radialGradient(highlightColors, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.85f, 8);
                // A 2 dp stroke in pixels.
                float strokeWidth = scope.getDensity() * 2.0f;
                // Base colour fades to transparent, then returns at lower alpha (0.12/0.04 dark,
                // 0.7/0.32 light).
                List borderColors = m80.listOf(new Color[] {ColorKt.box(ColorKt.withAlpha(this.isDark ? 0.12f : 0.7f, baseColor)), ColorKt.box(ColorKt.transparent), ColorKt.box(ColorKt.withAlpha(this.isDark ? 0.04f : 0.32f, baseColor))});
                ParticleConfig config = new ParticleConfig(glow, glowRadius, highlight, GradientBrushes.gradient(borderColors, 0L, 14), strokeWidth);
                return scope.onDrawBehind(new ParticleStep(config, (byte) 0));
            }
        }
    }
}
