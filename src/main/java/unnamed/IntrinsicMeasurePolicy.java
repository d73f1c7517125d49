/*
 * Lets a layout that implements only a three-argument measure also answer Compose's four intrinsic
 * size queries. Each default method wraps the measurable in an IntrinsicRequest that names Min or
 * Max and the queried dimension, and builds constraints from the given cross-axis size. It then
 * calls measure with a DelegatingDensity that carries the receiver and its layout direction, and
 * reads the wanted width or height from the returned MeasureResult.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    /**
     * The one method implementers must supply. Every intrinsic default calls it with an
     * IntrinsicRequest in place of the real measurable, so this single method serves both real
     * measuring and intrinsic queries.
     */
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j);

    /**
     * Pairs Min with RangeBound.Width and builds constraints from height alone. It returns the
     * measured result's width.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope receiver, Measurable measurable, int height) {
        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
        RangeBound rangeBound = RangeBound.Width;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, intrinsicSize, rangeBound, (byte) 2);
        long jCreate = ConstraintsFactory.create(0, 0, 0, height, 7);
        // Passing the receiver's layout direction means measure sees the same direction as the
        // scope that asked the query.
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        // Each query runs a full measure and keeps one dimension of the result, so a costly
        // measure makes every intrinsic query equally costly.
        return measure(new DelegatingDensity(receiver, layoutDirection), intrinsicRequest, jCreate).getWidth();
    }

    /**
     * Pairs Min with RangeBound.Height and passes width as the maximum width, returning the
     * result's height. maxIntrinsicHeight differs only in using Max.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope receiver, Measurable measurable, int width) {
        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
        RangeBound rangeBound = RangeBound.Height;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, intrinsicSize, rangeBound, (byte) 2);
        long jCreate = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new DelegatingDensity(receiver, layoutDirection), intrinsicRequest, jCreate).getHeight();
    }

    /**
     * The width argument goes into the same ConstraintsFactory call as in minIntrinsicHeight, so
     * both height queries see identical constraints and differ only in the request's size.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope receiver, Measurable measurable, int width) {
        IntrinsicSize intrinsicSize = IntrinsicSize.Max;
        RangeBound rangeBound = RangeBound.Height;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, intrinsicSize, rangeBound, (byte) 2);
        long jCreate = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new DelegatingDensity(receiver, layoutDirection), intrinsicRequest, jCreate).getHeight();
    }

    /**
     * Mirrors minIntrinsicWidth except that the request asks for IntrinsicSize.Max; both width
     * queries build the same constraints from height.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope receiver, Measurable measurable, int height) {
        IntrinsicSize intrinsicSize = IntrinsicSize.Max;
        RangeBound rangeBound = RangeBound.Width;
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, intrinsicSize, rangeBound, (byte) 2);
        long jCreate = ConstraintsFactory.create(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = receiver.getLayoutDirection();
        return measure(new DelegatingDensity(receiver, layoutDirection), intrinsicRequest, jCreate).getWidth();
    }
}
