/*
 * Compose measure policy that sizes a container to its children. Intrinsic queries return the
 * largest value any child reports. layout measures children flagged primary first and the rest
 * afterwards, all with the same constraints. In a lookahead pass the size comes from the last
 * primary child measured. Otherwise the size is the widest width and tallest height among children
 * not flagged excluded. Each pass stores its placeables and size in its own fields, main-pass
 * sizes are also published to sizeHolder.measuredSize, and the matching IntrinsicBlock is handed
 * to measureScope.layout.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RangeFunction implements MeasurePolicy {
    public final SizeHolder sizeHolder;
    /**
     * Placeables from the latest lookahead pass, indexed like the child list.
     */
    public Placeable[] maxWidth;
    /**
     * Placeables from the latest main pass, indexed like the child list.
     */
    public Placeable[] maxHeight;
    /**
     * primaryWidth and primaryHeight hold the lookahead size; secondaryWidth and secondaryHeight
     * hold the main-pass size.
     */
    public int primaryWidth;
    public int secondaryWidth;
    public int primaryHeight;
    public int secondaryHeight;

    public RangeFunction(SizeHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
        // The lookahead block is built with kind 1 and the main block with kind 0; layout chooses
        // between them by isLookingAhead.
        lookaheadPlacement = new IntrinsicBlock(this, (byte) 1);
        placement = new IntrinsicBlock(this, (byte) 0);
    }

    @Override
    public final int maxWidth(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).intrinsicWidth(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Measurable) list.get(index)).intrinsicWidth(i);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int maxHeight(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).intrinsicHeight(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Measurable) list.get(index)).intrinsicHeight(i);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final MeasureResult layout(MeasureScope measureScope, List list, long constraints) {
        ParentData parentData;
        ChannelInfo channelInfo;
        Placeable placeable;
        ParentData parentData2;
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        int size2 = list.size();
        // Starts at 0, so a lookahead pass with no primary child reports a size of 0 x 0.
        long lookaheadSize = 0;
        for (int i = 0; i < size2; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object data = measurable.parentData();
            if (data instanceof ParentData) {
                parentData2 = (ParentData) data;
            } else {
                parentData2 = null;
            }
            // Only children whose parent data has primary set to true are measured in this first
            // loop; the others are measured in the next loop.
            if (parentData2 != null && ((Boolean) parentData2.primary.getValue()).booleanValue()) {
                placeable = measurable.measure(constraints);
            } else {
                placeable = null;
            }
            if (placeable != null) {
                // Each primary child overwrites the packed size, with width in the high 32 bits
                // and height in the low 32 bits, so the last primary child in list order decides
                // the lookahead size.
                lookaheadSize = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
                placeableArr[i] = placeable;
            }
        }
        int size3 = list.size();
        for (int i2 = 0; i2 < size3; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            // Measures each slot left empty above, so every child is measured exactly once per
            // pass.
            if (placeableArr[i2] == null) {
                placeableArr[i2] = measurable2.measure(constraints);
            }
        }
        if (measureScope.isLookingAhead()) {
            // Unpacks the saved primary size; e.g. width 200 and height 50 pack to (200 << 32) |
            // 50 and unpack back to 200 and 50.
            channelInfo = new ChannelInfo(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 4294967295L)));
        } else {
            int widest = 0;
            int tallest = 0;
            for (int i5 = 0; i5 < size; i5++) {
                Placeable placeable2 = placeableArr[i5];
                if (placeable2 == null) {
                    parentData = null;
                } else {
                    Object data2 = ((Measurable) list.get(i5)).parentData();
                    if (data2 instanceof ParentData) {
                        parentData = (ParentData) data2;
                    } else {
                        parentData = null;
                    }
                    // Children flagged as excluded do not contribute to the measured size
                    if (parentData == null || !((Boolean) parentData.excluded.getValue()).booleanValue()) {
                        widest = Math.max(widest, placeable2.width);
                        tallest = Math.max(tallest, placeable2.height);
                    }
                }
            }
            // If every child is excluded, the size stays 0 x 0.
            channelInfo = new ChannelInfo(Integer.valueOf(widest), Integer.valueOf(tallest));
        }
        int intValue = ((Number) channelInfo.first).intValue();
        int intValue2 = ((Number) channelInfo.second).intValue();
        if (!measureScope.isLookingAhead()) {
            // Only the main pass publishes its size, packed with width in the high bits and height
            // in the low bits.
            this.sizeHolder.measuredSize.setValue(new PackedSize((intValue2 & 4294967295L) | ((long) intValue << 32)));
            this.maxHeight = placeableArr;
            this.secondaryWidth = intValue;
            this.secondaryHeight = intValue2;
            return measureScope.layout(intValue, intValue2, Alignment.EMPTY, this.placement);
        }
        this.maxWidth = placeableArr;
        this.primaryWidth = intValue;
        this.primaryHeight = intValue2;
        return measureScope.layout(intValue, intValue2, Alignment.EMPTY, lookaheadPlacement);
    }

    @Override
    public final int maxDepth(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).intrinsicDepth(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Measurable) list.get(index)).intrinsicDepth(i);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int maxOffset(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).intrinsicOffset(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((Measurable) list.get(index)).intrinsicOffset(i);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Placement handed to layout in the main pass; lookaheadPlacement is used in lookahead passes.
     */
    public final IntrinsicBlock placement;
    public final IntrinsicBlock lookaheadPlacement;
}
