/*
 * HTML element that keeps a list of selected items and drops a descendant from that list when the
 * descendant is removed; all of its copy methods go through the parent's copyNode.
 */
package unnamed;

import java.util.Arrays;

public final class SelectableNode extends HtmlElement{

    static {
        // Runs once at class load: the tag names are joined with ", " and passed to
        // Validation.check.
        String[] names = TagLists.NAMES;
        String[] presets = StringUtils.PRESETS;
        Validation.check(StringUtils.join(", ", Arrays.asList(names)));
    }

    public final ElementList selectedItems=new ElementList();

    public SelectableNode(ElementTag tag, ElementAttributes attributes) {
        super(tag, null, attributes);
    }

    @Override
    public final HtmlElement copyNode() {
        // The cast throws ClassCastException if the parent's copy is not a SelectableNode.
        return (SelectableNode) super.copyNode();
    }

    @Override
    public final void onRemoved(NodeItem descendant) {
        super.onRemoved(descendant);
        selectedItems.remove(descendant);
    }

    @Override
    public final Object clone() {
        SelectableNode dup=(SelectableNode) super.copyNode();
        return dup;
    }

    @Override
    public final NodeItem copyItem() {
        SelectableNode dup=(SelectableNode) super.copyNode();
        return dup;
    }
}
