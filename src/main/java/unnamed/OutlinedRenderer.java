/*
 * Draw callback that paints a figure in three passes. It fills the area with a two-colour
 * gradient, then draws lines from the centre to the midpoints of the edges whose bit is set in
 * mask, rotated about the centre by the float read from colorState. Last it marks the centre with
 * a dot or a disc. Line and centre colours come from tintState, and highlight adds faint glow
 * layers.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.State;

public final class OutlinedRenderer implements SuspendFunction3 {
    public final State colorState;
    public final boolean highlight;
    public final boolean outline;
    public final boolean filled;
    public final int mask;
    public final State tintState;

    public OutlinedRenderer(int mask, State colorState, State tintState, boolean highlight, boolean outline, boolean filled) {
        this.highlight = highlight;
        this.outline = outline;
        this.filled = filled;
        this.colorState = colorState;
        this.mask = mask;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object param) {
        DrawScope scope = (DrawScope) param;
        boolean highlight = this.highlight;
        // Gradient starts at an 8% glow when highlighted, else at a 1.5% overlay tint, and always
        // ends at GRADIENT_END.
        long topColor = highlight ? ColorValue.withAlpha(0.08F, AccentColors.GLOW)
                : ColorValue.withAlpha(0.015F, ColorValue.OVERLAY_BASE);
        ColorValue[] gradientColors = new ColorValue[2];
        gradientColors[0] = new ColorValue(topColor);
        gradientColors[1] = new ColorValue(ColorValue.GRADIENT_END);
        List colorList = ListUtils.listOf(gradientColors);
        ParticleScope.drawRectDefault(scope, new GradientBrush(0L, 9187343241974906880L, colorList), 0L, 0L, 0.0F, null, 126);

        // Sizes and offsets are two floats packed into one long: x in the high bits, y in the low bits
        float halfWidth = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) / 2.0F;
        // Example: a 200 by 100 area gives halfWidth 100, halfHeight 50 and center (100, 50).
        float halfHeight = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;

        // Edge midpoints keyed by bit flag: 1 top, 2 right, 4 bottom, 8 left
        PairValue[] edges = new PairValue[4];
        // Top is (halfWidth, 0) because the y bits stay zero, the raw bits of 0.0f.
        edges[0] = new PairValue(1, new OffsetValue((long) Float.floatToRawIntBits(halfWidth) << 32));
        float width = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32));
        edges[1] = new PairValue(2, new OffsetValue(
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL));
        float height = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL));
        edges[2] = new PairValue(4, new OffsetValue(
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        // Left is (0, halfHeight) because the x bits are zero; for 200 by 100 the four points are
        // (100,0), (200,50), (100,100) and (0,50).
        edges[3] = new PairValue(8, new OffsetValue(Float.floatToRawIntBits(halfHeight) & 0xffffffffL));
        Iterable edgeList = ListUtils.listOf(edges);

        float rotation = ((Number) colorState.getValue()).floatValue();
        long pivot = ParticleScope.center(scope);
        DrawContext context = scope.getDrawContext();
        // The canvas is saved before rotating and restored in finally, so the rotation does not
        // reach the centre marker drawn afterwards, even if a line draw throws.
        long savedSize = ParticleScope.size(context);
        context.getCanvas().save();
        try {
            ParticleScope.rotate(context, rotation, pivot);
            // Only edges whose flag is set in mask get a line from the centre
            ArrayList selectedEdges = new ArrayList<>();
            Iterator iterator = edgeList.iterator();
            while (iterator.hasNext()) {
                Object edge = iterator.next();
                int flag = ((Number) ((PairValue) edge).first).intValue();
                // Example: mask 5 keeps top and bottom, mask 15 keeps all four, and mask 0 draws
                // no lines.
                if ((this.mask & flag) != 0) {
                    selectedEdges.add(edge);
                }
            }
            int size = selectedEdges.size();
            for (int i = 0; i < size; i++) {
                long end = ((OffsetValue) ((PairValue) selectedEdges.get(i)).second).packed;
                // Each selected edge gets stacked strokes of widths 10, 3 and 1 through toPx: a
                // 12% tint glow only when highlighted, a full tint line, and an overlay line whose
                // alpha rises from 8% to 35% with highlight.
                if (highlight) {
                    ParticleScope.drawLine(scope, ColorKt.withAlpha(0.12F, ColorKt.unbox(tintState.getValue())),
                            center, end, ParticleScope.toPx(scope, 10.0F), 1, 480);
                }
                ParticleScope.drawLine(scope, ColorKt.unbox(tintState.getValue()), center, end, ParticleScope.toPx(scope, 3.0F), 1, 480);
                ParticleScope.drawLineDefault(scope, ColorValue.withAlpha(highlight ? 0.35F : 0.08F, ColorValue.OVERLAY_BASE),
                        center, end, ParticleScope.toPx(scope, 1.0F), 1, 480);
            }
        } finally {
            Strings.restoreTransform(context, savedSize);
        }

        // With neither outline nor filled, the centre gets a 3-unit tint dot plus a 1.2-unit white
        // core when highlighted; otherwise a fixed-colour disc of 22% of the smaller side, with a
        // 27% tinted halo drawn over it when highlighted, for 200 by 100 radii 22 and 27.
        if (!this.outline && !filled) {
            ParticleScope.drawCircle(scope, ColorKt.unbox(tintState.getValue()), ParticleScope.toPx(scope, 3.0F), center, null, 120);
            if (highlight) {
                ParticleScope.drawCircle(scope, ColorKt.white, ParticleScope.toPx(scope, 1.2F), center, null, 120);
            }
        } else {
            ParticleScope.drawCircleDefault(scope, ColorFactory.fromArgb(4279313976L),
                    ParticleScope.minDimension(ParticleScope.size(scope)) * 0.22F, center, null, 120);
            if (highlight) {
                ParticleScope.drawCircle(scope, ColorKt.withAlpha(0.12F, ColorKt.unbox(tintState.getValue())),
                        ParticleScope.minDimension(ParticleScope.size(scope)) * 0.27F, center, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
