/*
 * Base for placing child placeables. Every helper copies clipEnabled onto the placeable when it
 * supports clipping, packs x into the high 32 bits and y into the low 32 bits, adds the
 * placeable's own position offset and calls placeAt. The direction-aware helpers mirror x in
 * right-to-left layouts unless the scope's width is 0; the others place as given. Some helpers
 * pass the default layer block, while placeWithAlpha and the helpers built on it pass none.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;

public abstract class LayoutPlaceable implements Dispatcher {
    /**
     * Copied onto each ClippablePlaceable just before it is placed.
     */
    public boolean clipEnabled;

    public abstract int width();

    public abstract LayoutDirection layoutDirection();

    /**
     * Reports no baseline (NaN) for every alignment line unless overridden.
     */
    public float baselineOf(FloatFilter alignmentLine) {
        return Float.NaN;
    }

    public static void placeAt(LayoutPlaceable layoutResultScope, Placeable placeable, int x, int y) {
        layoutResultScope.placeWithAlpha(placeable, x, y, 0.0f);
    }

    public static void placeAtPosition(LayoutPlaceable layoutResultScope, Placeable placeable, long position) {
        layoutResultScope.applyClip(placeable);
        placeable.placeAt(IntOffsets.add(position, placeable.positionOffset), 0.0f, null);
    }

    public static void placeAdjusted(LayoutPlaceable layoutResultScope, Placeable placeable, int x, int y) {
        // A zero width leaves nothing to mirror against, so x is used as given.
        if (layoutResultScope.layoutDirection() == LayoutDirection.Ltr || layoutResultScope.width() == 0) {
            layoutResultScope.applyClip(placeable);
            placeable.placeAt(IntOffsets.add((long) x << 32 | y & 0xffffffffL, placeable.positionOffset), 0.0f, null);
        } else {
            // Mirror the x position for right-to-left layouts
            int i7 = layoutResultScope.width() - placeable.width - x;
            int i = y;
            long packed = (long) i7 << 32 | i & 0xffffffffL;
            layoutResultScope.applyClip(placeable);
            placeable.placeAt(IntOffsets.add(packed, placeable.positionOffset), 0.0f, null);
        }
    }

    public static void placeAnimated(LayoutPlaceable layoutResultScope, Placeable placeable, int x, int y) {
        EmptyMeasure X = LayerDefaults.DEFAULT_BLOCK;
        if (layoutResultScope.layoutDirection() == LayoutDirection.Ltr || layoutResultScope.width() == 0) {
            layoutResultScope.applyClip(placeable);
            placeable.placeAt(IntOffsets.add((long) x << 32 | y & 0xffffffffL, placeable.positionOffset), 0.0f, X);
        } else {
            int i11 = layoutResultScope.width() - placeable.width - x;
            int i2 = y;
            long packed = (long) i11 << 32 | i2 & 0xffffffffL;
            layoutResultScope.applyClip(placeable);
            placeable.placeAt(IntOffsets.add(packed, placeable.positionOffset), 0.0f, X);
        }
    }

    public static void placeAnimatedPosition(LayoutPlaceable layoutResultScope, Placeable placeable, long position) {
        EmptyMeasure X = LayerDefaults.DEFAULT_BLOCK;
        long position0 = position;
        if (layoutResultScope.layoutDirection() == LayoutDirection.Ltr || layoutResultScope.width() == 0) {
            layoutResultScope.applyClip(placeable);
            placeable.placeAt(IntOffsets.add(position0, placeable.positionOffset), 0.0f, X);
        } else {
            // Unpacks x from the high half and y from the low half before mirroring x.
            int i2 = layoutResultScope.width() - placeable.width - (int) (position0 >> 32);
            int i5 = (int) (position0 & 0xffffffffL);
            long packed = (long) i2 << 32 | i5 & 0xffffffffL;
            layoutResultScope.applyClip(placeable);
            placeable.placeAt(IntOffsets.add(packed, placeable.positionOffset), 0.0f, X);
        }
    }

    public static void placeWithSpec(LayoutPlaceable layoutResultScope, Placeable placeable, int x, int y, SuspendFunction3 layerBlock, int mask) {
        SuspendFunction3 function3;
        long packed = (long) x << 32 | y & 0xffffffffL;
        // The bit of value 8 in mask chooses the default layer block over layerBlock: mask 8
        // ignores the passed block, and mask 0 uses it.
        function3 = (mask & 8) != 0 ? LayerDefaults.DEFAULT_BLOCK : layerBlock;

        layoutResultScope.applyClip(placeable);
        placeable.placeAt(IntOffsets.add(packed, placeable.positionOffset), 0.0f, function3);
    }

    public static void placeDefault(LayoutPlaceable layoutResultScope, Placeable placeable, long position) {
        EmptyMeasure X = LayerDefaults.DEFAULT_BLOCK;
        layoutResultScope.applyClip(placeable);
        placeable.placeAt(IntOffsets.add(position, placeable.positionOffset), 0.0f, X);
    }

    public final void applyClip(Placeable placeable) {
        if (placeable instanceof ClippablePlaceable) {
            ((ClippablePlaceable) placeable).setClipEnabled(clipEnabled);
        }
    }

    public final void placeWithAlpha(Placeable placeable, int x, int y, float alpha) {
        this.applyClip(placeable);
        // No layer block is passed; the float goes straight through to placeAt.
        placeable.placeAt(IntOffsets.add((long) x << 32 | y & 0xffffffffL, placeable.positionOffset), alpha, null);
    }
}
