/*
 * Builds a SizeModeNode from one SizeMode value and updates it in place. Both creation and update
 * set enforceIncoming to true, so a reused node matches a fresh one. Two elements count as equal
 * only when they hold the identical SizeMode.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class FlagNodeElement extends lb3 {
    public final SizeMode state;

    public FlagNodeElement(SizeMode state) {
        this.state = state;
    }

    @Override
    public final Modifier.Node c() {
        SizeModeNode modifier = new SizeModeNode((byte) 0);
        modifier.sizeMode = state;
        modifier.enforceIncoming = true;
        return modifier;
    }

    @Override
    public final void h(Modifier.Node node) {
        SizeModeNode modifier = (SizeModeNode) node;
        SizeMode newState = state;
        modifier.sizeMode = newState;
        // Without this reset, a node could keep a different enforceIncoming value than one built
        // by c.
        modifier.enforceIncoming = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        FlagNodeElement otherElement = other instanceof FlagNodeElement ? (FlagNodeElement) other : null;
        // SizeMode is compared by reference, not with equals. Any other type, or null, gives
        // false.
        return otherElement != null && state == otherElement.state;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant true flag
        return state.hashCode() * 31 + 1231;
    }
}
