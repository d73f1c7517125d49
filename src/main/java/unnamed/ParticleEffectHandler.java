/*
 * Graphics-layer block that reads a FloatSource each time it runs and sets the layer's scale and
 * transform origin from that value. Kind 0 shrinks by 1 / (v / scale + 1) and kind 1 grows by v /
 * scale + 1. A value of zero or below gives scale 1, and kinds other than 0 and 1 leave the layer
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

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
                // Example: v = 50 and scale = 100 give 1 / 1.5, about 0.667 here and 1.5 for kind
                // 1. A scale of 0 with a positive v makes v / scale infinite, giving 0 here and
                // infinity for kind 1.
                float scaleFactor = value > 0.0f ? 1.0f / ((value / this.scale) + 1.0f) : 1.0f;
                StyleBuilder.setScale(emitter, scaleFactor);
                // Origin on the top edge, at the left when isDark is true and at the right
                // otherwise. Kind 1 picks the same side but the vertical middle.
                StyleBuilder.setTransformOrigin(emitter, TransformOriginKt.TransformOrigin(this.isDark ? 0.0f : 1.0f, 0.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                FloatSource floatSource = (FloatSource) this.source;
                GraphicsLayerScope emitter = (GraphicsLayerScope) obj;
                float value = floatSource.value();
                float scaleFactor = value > 0.0f ? (value / this.scale) + 1.0f : 1.0f;
                StyleBuilder.setScale(emitter, scaleFactor);
                StyleBuilder.setTransformOrigin(emitter, TransformOriginKt.TransformOrigin(!this.isDark ? 1.0f : 0.0f, 0.5f));
                return Unit.INSTANCE;
            }
        }
        // Kind 2's arm (the list constructor's glow) is in ParticleEffectHandlerOutOfBuild; nothing makes that kind.
        return Unit.INSTANCE;
    }
}
