/*
 * A layout modifier node for scrolling content. The child is measured with an unbounded maximum
 * along the scroll axis, this node takes the child's size clamped to the constraints, and the
 * overflow is published to ScrollableStateImpl as the maximum scroll value. The current value is
 * clamped to that maximum, and viewport and content sizes are stored. The intrinsic queries apply
 * the same axis rule. Semantics publish a scroll range from two ScrollValueLambda variants under a
 * vertical or horizontal key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class ScrollMeasureNode extends ModifierNode implements IntrinsicMeasurePolicy, SemanticsProvider {
    public ScrollableStateImpl state;
    public boolean vertical;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        // A horizontal scroller gives its child unbounded width, so 0x7FFFFFFF replaces the width.
        // A vertical scroller passes the width through unchanged.
        int size = this.vertical ? width : 0x7FFFFFFF;
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        // A vertical scroller gives its child unbounded height, so 0x7FFFFFFF replaces the height.
        // A horizontal scroller passes the height through.
        int size = this.vertical ? 0x7FFFFFFF : height;
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final MeasuredLayout measure(MeasureScope scope, Measurable measurable, long constraints) {
        NullSafeEquals.checkScrollConstraints(constraints, this.vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal);
        // The child gets zero minimums and an unbounded maximum along the scroll axis; across the
        // axis it keeps the parent's maximum.
        int childMaxHeight = this.vertical ? 0x7FFFFFFF : ConstraintsUtil.maxHeight(constraints);
        int childMaxWidth = this.vertical ? ConstraintsUtil.maxWidth(constraints) : 0x7FFFFFFF;

        MeasuredChild placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, childMaxWidth, 0, childMaxHeight, 5));
        // Clamps this node's own size to the parent's maxima. Example (vertical): maxHeight 800
        // and a child of height 2000 give height 800 and an overflow of 1200.
        int width = placeable.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        if(width > maxWidth) {
            width = maxWidth;
        }

        int height = placeable.height;
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if(height > maxHeight) {
            height = maxHeight;
        }

        // how far the content overflows the viewport along the scroll axis
        int side = this.vertical ? placeable.height - height : placeable.width - width;

        ScrollableStateImpl scrollState = this.state;
        IntStateHolder maxValueState = scrollState.maxValueState;
        IntStateHolder value = scrollState.valueState;
        // The overflow becomes the highest scroll value. It is 0 when the content fits.
        maxValueState.setInt(side);
        // The clamp runs in a snapshot obtained from reuseOrCreateSnapshot, with the current read
        // observer saved first. The finally block hands both to applyWriteObserver even if the
        // clamp throws.
        Snapshot snapshot = MiscUtilsKt.currentSnapshot();
        Function1 observer;
        if(snapshot != null) {
            observer = snapshot.getReadObserver();
        }
        else {
            observer = null;
        }

        Snapshot previous = MiscUtilsKt.reuseOrCreateSnapshot(snapshot);
        try {
            // Keeps the scroll value within the new range. Example: with value 1500 and an
            // overflow that shrank to 1200, the value becomes 1200.
            if(value.getInt() > side) {
                value.setInt(side);
            }
        }
        finally {
            MiscUtilsKt.applyWriteObserver(snapshot, previous, observer);
        }

        // Publishes viewport and content length along the scroll axis, then clears the measured
        // flag.
        this.state.viewportSizeState.setInt(this.vertical ? height : width);
        this.state.contentSizeState.setInt(this.vertical ? placeable.height : placeable.width);
        this.state.measuredFlagState.setValue(Boolean.FALSE);
        // Lays out at the clamped size. Placement goes through PlaceLambda, which receives the
        // overflow and the measured child.
        return scope.layout(width, height, NoAlignmentLines.INSTANCE, new PlaceLambda(this, side, placeable, ((byte)2)));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        // Same axis rule as minIntrinsicWidth: unbounded height for vertical scrolling, the given
        // height otherwise.
        int size = this.vertical ? 0x7FFFFFFF : height;
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        CaptureHelper.markGroup(semanticsPropertyReceiver);
        // Both ends of the range come from ScrollValueLambda (variants 0 and 1) bound to this
        // node, so they reflect the state when accessibility reads them.
        AxisRange range = new AxisRange(new ScrollValueLambda(this, (byte) 0), new ScrollValueLambda(this, (byte) 1));
        if(this.vertical) {
            AccessibilityKey key = Props.VERTICAL_RANGE;
            KProperty property = CaptureHelper.PROPERTIES[13];
            semanticsPropertyReceiver.set(key, range);
            return;
        }

        CaptureHelper.setHorizontalRange(semanticsPropertyReceiver, range);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        // Same axis rule as minIntrinsicHeight: unbounded width for horizontal scrolling, the
        // given width otherwise.
        int size = this.vertical ? width : 0x7FFFFFFF;
        return measurable.maxIntrinsicHeight(size);
    }
}
