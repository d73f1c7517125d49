/*
 * Compose modifier element that creates a ScrollMeasureNode and, on update, rewrites that node's
 * state and vertical fields from this element. Compose compares elements with equals and hashCode
 * to decide whether to update the existing node or create a new one, so both must cover state and
 * flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollableStateElement extends ModifierNodeElement {

	public final ScrollableStateImpl state;

	public final boolean flag;


	public ScrollableStateElement(ScrollableStateImpl state, boolean flag) {
		this.state = state;
		this.flag = flag;
	}


	@Override
	public final Modifier.Node create() {
		ScrollMeasureNode scrollMeasureNode = new ScrollMeasureNode();
		scrollMeasureNode.state = state;
		scrollMeasureNode.vertical = flag;
		return scrollMeasureNode;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (!(obj instanceof ScrollableStateElement)) {
			return false;
		}
		ScrollableStateElement that = (ScrollableStateElement) obj;
		// State is compared with null-aware equality and the flag must match, so elements sharing
		// a state but with different flags still count as changed.
		return NullSafeEquals.areEqual(this.state, that.state) && this.flag == that.flag;
	}

	@Override
	public final void update(Modifier.Node node) {
		final ScrollMeasureNode scrollMeasureNode = (ScrollMeasureNode) node;
		scrollMeasureNode.state = state;
		scrollMeasureNode.vertical = flag;
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31 multiplier. The 1237 term is the same for every instance, so only
		// state and flag decide the result.
		return Boolean.hashCode(this.flag) + ((this.state.hashCode() * 31 + 1237) * 31);
	}

}
