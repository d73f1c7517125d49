/*
 * HtmlElement subclass that passes tag, string and attributes to the base and overrides both
 * render hooks with empty bodies.
 */
package unnamed;

public final class HtmlElementNode extends HtmlElement {
    public HtmlElementNode(TagSpec tag, String str, AttributeMap attributes) {
        super(tag, str, attributes);
    }

    @Override
    public final void renderStart(ComposeHelpers renderContext, Renderer renderer) {
    }

    @Override
    public final void renderEnd(ComposeHelpers renderContext, Renderer renderer) {
    }
}
