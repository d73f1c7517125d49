/*
 * Modifier element that describes a clickable content node through eight settings and turns them
 * into a ContentRenderNode. create copies every setting into a fresh node, and update pushes this
 * element's settings into an existing node. equals and hashCode work over these settings, so
 * elements built from equal arguments count as equal.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
final class ContentRenderable extends ModifierElement {
    /**
     * sourceRef and renderMode are dereferenced in hashCode and equals, so they must be non-null;
     * the other object fields may be null.
     */
    public final ScrollBehavior sourceRef;
    public final RenderMode renderMode;
    public final boolean enabled;
    public final LayoutSpec layoutSpec;
    public final MutableInteractionSource styleSpec;
    public final ImageVector contentSpec;
    public final boolean clipped;
    public final ClickAction onClick;

    public ContentRenderable(ClickAction onClick, ImageVector contentSpec, LayoutSpec layoutSpec, MutableInteractionSource styleSpec, RenderMode renderMode, ScrollBehavior sourceRef, boolean enabled, boolean clipped) {
        this.sourceRef = sourceRef;
        this.renderMode = renderMode;
        this.enabled = enabled;
        this.layoutSpec = layoutSpec;
        this.styleSpec = styleSpec;
        this.contentSpec = contentSpec;
        this.clipped = clipped;
        this.onClick = onClick;
    }

    @Override
    public final Modifier.Node create() {
        ContentRenderNode node = new ContentRenderNode();
        node.sourceRef = sourceRef;
        node.renderMode = renderMode;
        node.enabled = enabled;
        node.layoutSpec = layoutSpec;
        node.styleSpec = styleSpec;
        node.contentSpec = contentSpec;
        node.clipped = clipped;
        node.onClick = onClick;
        return node;
    }

    /**
     * The node's update takes onClick first and clipped before enabled, an order unlike the
     * constructor's. Swapping the two booleans here would still compile.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((ContentRenderNode) node).update(onClick, contentSpec, layoutSpec, styleSpec, renderMode, sourceRef, clipped, enabled);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting null object fields as 0. clipped enters
        // through HashUtils.combine, and onClick is added last.
        return HashUtils.combine(((((((sourceRef.hashCode() * 31 + renderMode.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31 + 1237) * 31 + (layoutSpec != null ? layoutSpec.hashCode() : 0)) * 31 + (styleSpec != null ? styleSpec.hashCode() : 0)) * 31 + (contentSpec != null ? contentSpec.hashCode() : 0)) * 31, 31, clipped) + (onClick != null ? onClick.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean same = other instanceof ContentRenderable;
        boolean result = false;
        if (!same) {
            return false;
        }
        // Checks the two non-null fields and enabled first, then the nullable ones through
        // NullSafeEquals; result stays false unless every later comparison holds.
        if (!sourceRef.equals(((ContentRenderable) other).sourceRef) || renderMode != ((ContentRenderable) other).renderMode || enabled != ((ContentRenderable) other).enabled) {
            return false;
        }
        ImageVector thisContentSpec = this.contentSpec;
        Object otherContentSpec = ((ContentRenderable) other).contentSpec;
        if (NullSafeEquals.equal(layoutSpec, ((ContentRenderable) other).layoutSpec) && NullSafeEquals.equal(styleSpec, ((ContentRenderable) other).styleSpec)) {
            if (NullSafeEquals.equal(thisContentSpec, otherContentSpec) && clipped == ((ContentRenderable) other).clipped && NullSafeEquals.equal(onClick, ((ContentRenderable) other).onClick)) {
                result = true;
            }
        }
        return result;
    }
}
