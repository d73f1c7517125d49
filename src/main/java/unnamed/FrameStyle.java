/*
 * Value-like factory that builds a RippleIndicationNode for an interaction stream from its enabled
 * flag, thickness and color. equals and hashCode are built from these same three fields.
 */
package unnamed;


public final class FrameStyle implements IndicationFactory {
    public final boolean enabled;
    public final float thickness;
    public final long color;

    public FrameStyle(boolean enabled, float thickness, long color) {
        this.enabled = enabled;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final IndicationNode create(InteractionStream interactions) {
        // The node gets this style wrapped in a ColorSource, not the raw color value.
        return new RippleIndicationNode(interactions, this.enabled, this.thickness, new ColorSource(this, (byte) 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameStyle)) {
            return false;
        }
        FrameStyle frameStyle = (FrameStyle) obj;
        // thickness and color are compared through the DpValues and ColorValues helpers, not with
        // ==.
        if (this.enabled != frameStyle.enabled || !DpValues.areEqual(this.thickness, frameStyle.thickness)) {
            return false;
        }
        int i = TopBarSettings.marker;
        return ColorValues.areEqual(this.color, frameStyle.color);
    }

    @Override
    public final int hashCode() {
        int c = RecomposeHelper.hashFloat(this.thickness, Boolean.hashCode(this.enabled) * 31, 961);
        int i = TopBarSettings.marker;
        return Long.hashCode(this.color) + c;
    }
}
