/*
 * Represents one measured item of a lazy layout, holding its placeables along with its size and
 * position packed into longs. The constructor takes the main size from the tallest placeable and
 * the cross size from lineSize, then packs both. place or setPlacement records the position,
 * mirrors the cross offset for right-to-left layouts and packs the resulting offset. placeChildren
 * must run after that and places every placeable at the packed offset plus spacing.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import androidx.compose.ui.layout.Placeable;

public final class LazyLayoutItem implements PlaceableItem {
    public boolean finished;
    public final int index;
    public final Object key;
    public final int lineSize;
    public final LayoutDirection direction;
    public final List placeables;
    public final long spacing;
    public final Object animationSpec;
    public final PlacementCallback callback;
    public final int beforeOffset;
    public final int afterOffset;
    public int position;
    public final int maxSize;
    public final int trailingSpace;
    public final int mainSize;
    public final int crossSize;
    public final int scrollOffset;
    public final long packedSize;
    public long packedPosition;
    public int minIndex;
    public int maxIndex;

    public LazyLayoutItem(int index, Object key, int lineSize, int trailingSpace, LayoutDirection direction, int lane, int span, List placeables, long spacing, Object animationSpec, PlacementCallback callback, long constraints, int beforeOffset, int afterOffset) {
        this.index = index;
        this.key = key;
        this.lineSize = lineSize;
        this.direction = direction;
        this.placeables = placeables;
        this.spacing = spacing;
        this.animationSpec = animationSpec;
        this.callback = callback;
        this.beforeOffset = beforeOffset;
        this.afterOffset = afterOffset;
        // Integer.MIN_VALUE means not yet positioned, and placeChildren checks for it.
        this.position = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxHeight = 0;
        // An empty placeables list leaves the size at 0.
        for (int i = 0; i < size; i++) {
            maxHeight = Math.max(maxHeight, ((Placeable) placeables.get(i)).height);
        }
        this.maxSize = maxHeight;
        this.trailingSpace = trailingSpace;
        // Heights 20 and 40 give a mainSize of 40, and with a lineSize of 100 the packing below
        // gives (100L << 32) | 40.
        this.mainSize = this.maxSize;
        this.crossSize = this.lineSize;
        this.scrollOffset = 0;
        // cross size in the high 32 bits, main size in the low 32 bits
        this.packedSize = ((long) this.crossSize << 32) | (this.mainSize & 4294967295L);
        this.packedPosition = 0L;
        this.minIndex = -1;
        this.maxIndex = -1;
    }

    @Override
    public final int getScrollOffset() {
        return this.scrollOffset;
    }

    @Override
    public final long getOffset(int index) {
        // The index argument is ignored, and every placeable shares the one packed position.
        return this.packedPosition;
    }

    @Override
    public final int getAfterOffset() {
        return this.afterOffset;
    }

    @Override
    public final int getBeforeOffset() {
        return this.beforeOffset;
    }

    @Override
    public final int getMainSize() {
        return this.mainSize;
    }

    @Override
    public final int getCrossSize() {
        return this.crossSize;
    }

    @Override
    public final void markFinished() {
        this.finished = true;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final void place(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int position) {
        // Passes -1 for both offset bounds.
        setPlacement(mainAxisOffset, crossAxisOffset, crossAxisLayoutSize, position, -1, -1);
    }

    @Override
    public final int getTrailingSpace() {
        return this.trailingSpace;
    }

    public final int getMainSizeWithMargin() {
        // A mainSize of 40 with a trailingSpace of 8 gives 48.
        return this.mainSize + this.trailingSpace;
    }

    public final void placeChildren(LayoutPlaceable placeScope) {
        // Guards against placing before setPlacement has stored a position.
        if (this.position == Integer.MIN_VALUE) {
            Assertions.fail("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) list.get(i);
            int height = placeable.height;
            long offset = this.packedPosition;
            // The callback gets the child index and the item key before each placeable is placed.
            this.callback.onPlace(i, this.key);
            // Each placeable is placed at the same offset, shifted by spacing.
            LayoutPlaceable.placeDefault(placeScope, placeable, OffsetMath.add(offset, this.spacing));
        }
    }

    public final void setPlacement(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int position, int minMainAxisOffset, int maxMainAxisOffset) {
        this.position = position;
        int x = crossAxisOffset;
        if (this.direction == LayoutDirection.Rtl) {
            // Mirrors the offset in right-to-left layouts: a layout size of 300, an offset of 20
            // and a lineSize of 100 give an x of 180.
            x = (crossAxisLayoutSize - crossAxisOffset) - this.lineSize;
        }
        // x in the high 32 bits, main axis offset in the low 32 bits
        this.packedPosition = ((long) x << 32) | (mainAxisOffset & 4294967295L);
        // minIndex and maxIndex receive the two offset bounds, which are -1 when the call comes
        // through place.
        this.minIndex = minMainAxisOffset;
        this.maxIndex = maxMainAxisOffset;
    }
}
