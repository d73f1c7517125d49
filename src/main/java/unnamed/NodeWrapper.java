/*
 * Coordinator for a LayoutNode that owns its tail modifier node. It measures by running the node's
 * measure policy over its children and answers intrinsic sizes through the intrinsics policy. It
 * hit-tests children from the top of the z order down, and resolves alignment lines through a
 * lookahead helper or by laying out children. The helper exists only if the node had a lookahead
 * root at construction or ensureLookaheadDelegate has run. A shared paint is set up once in the
 * static block.
 */
package unnamed;


import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.layout.Placeable;
public final class NodeWrapper extends Point {
    /**
     * Shared paint with the accent colour, stroke width 1 and style 1, set once when the class
     * loads.
     */
    public static final StrokePaint defaults;

    public final TailModifierNode modifierNode;

    public LookaheadMeasure measureHelper;

    static {
        StrokePaint paint = Graphics.createPaint();
        int stable = Colors.STABLE;
        paint.setColor(Colors.ACCENT);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        defaults = paint;
    }

    public NodeWrapper(LayoutNode node) {
        super(node);

        TailModifierNode tn = new TailModifierNode();
        // The tail node starts with an empty kind set and points back to this coordinator, so the
        // two reference each other.
        tn.kindSet = 0;

        this.modifierNode = tn;

        this.modifierNode.coordinator = this;

        // The helper is created eagerly only under a lookahead root; otherwise it stays null until
        // ensureLookaheadDelegate.
        this.measureHelper = node.lookaheadRoot != null ? new LookaheadMeasure(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(final int n) {
        // Intrinsic queries go to the policy held by the intrinsics helper. They run against that
        // helper's node, its outer coordinator and its child measurables, with n passed through
        // unchanged.
        IntrinsicsHelper intrinsics = this.layoutNode.getIntrinsicsPolicy();
        final Measurable policy = intrinsics.getMeasurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.layoutNode;
        return policy.minIntrinsicWidth((Point) node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Repeat calls keep the existing helper.
        if (this.measureHelper == null) {
            this.measureHelper = new LookaheadMeasure(this);
        }
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        // Same delegation as minIntrinsicWidth, for the minimum height.
        IntrinsicsHelper intrinsics = this.layoutNode.getIntrinsicsPolicy();
        final Measurable policy = intrinsics.getMeasurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.layoutNode;
        return policy.minIntrinsicHeight((Point) node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final LookaheadPart getLookaheadDelegate() {
        return this.measureHelper;
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        // Same delegation as minIntrinsicWidth, for the maximum width.
        IntrinsicsHelper intrinsics = this.layoutNode.getIntrinsicsPolicy();
        final Measurable policy = intrinsics.getMeasurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.layoutNode;
        return policy.maxIntrinsicWidth((Point) node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final Modifier.Node getTail() {
        return this.modifierNode;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are stored first. Each child's measuredByParent is then reset to NotUsed
        // before the policy measures, so the usage marks come only from this pass.
        setMeasurementConstraints(constraints);
        LayoutNode self = this.layoutNode;

        NodeVector children = self.getChildren();
        Object[] array = children.content;
        int n = children.size;
        for (int i = 0; i < n; i++) {
            LayoutNode child = (LayoutNode) array[i];
            child.layoutDelegate.measurePassDelegate.measuredByParent = UsageKind.NotUsed;
        }

        setMeasureResult(self.measurePolicy.measure(this, self.getChildMeasurables(), constraints));
        // onMeasured runs after the result is stored, and the coordinator itself is returned as
        // the Placeable.
        onMeasured();

        return this;
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        // Same delegation as minIntrinsicWidth, for the maximum height.
        IntrinsicsHelper intrinsics = this.layoutNode.getIntrinsicsPolicy();
        final Measurable policy = intrinsics.getMeasurePolicy();
        LayoutNode node = (LayoutNode) intrinsics.layoutNode;
        return policy.maxIntrinsicHeight((Point) node.nodes.outerCoordinator, node.getChildMeasurables(), n);
    }

    @Override
    public final void hitTestChild(final HitTestMode source, long pointerPosition, HitResults hitResults, int pointerType, boolean isInLayer) {
        LayoutNode node = this.layoutNode;
        boolean hitChildren = false;
        // Children are tested only when the source allows it. The pointer must then be inside the
        // bounds, or be pointer type 1 outside them; that outside case also passes isInLayer as
        // false to the children.
        if (source.shouldHitTestChildren(node)) {
            if (!isPointerInBounds(pointerPosition)) {
                // outside the bounds only a finite distance to the touch target counts
                if (pointerType == 1
                        && (Float.floatToRawIntBits(
                        distanceInTouchTarget(pointerPosition, getTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    isInLayer = false;
                    hitChildren = true;
                }
            } else {
                hitChildren = true;
            }
        }

        if (hitChildren) {
            // hitDepth is saved and restored, so child tests cannot leave it changed for the
            // caller.
            int depth = hitResults.hitDepth;
            NodeVector children = node.getZSortedChildren();
            Object[] array = children.content;

            // Walks the z-sorted list from its end, so the topmost child is tried first; unplaced
            // children are skipped.
            for (int i2 = children.size - 1; i2 >= 0; --i2) {
                LayoutNode next = (LayoutNode) array[i2];
                if (next.isPlaced()) {
                    source.childHitTest(next, pointerPosition, hitResults, pointerType, isInLayer);

                    final long distance = hitResults.findBestHitDistance();
                    // Stops at the first child whose best hit has a negative distance, lies in a
                    // layer and is not in expanded bounds, unless the source's
                    // interceptOutOfBounds returns true.
                    if (HitDistance.distance(distance) < 0.0f
                            && HitDistance.isInLayer(distance)
                            && !HitDistance.isInExpandedBounds(distance)
                            && !source.interceptOutOfBounds(hitResults, next)) {
                        break;
                    }
                }
            }

            hitResults.hitDepth = depth;
        }
    }

    @Override
    public final void placeAt(final long position, float zIndex, UnaryFunction layerBlock) {
        this.placeSelf(position, zIndex, layerBlock);
        // With shallowPlacing set, only this coordinator is placed and the measure pass is not
        // told the node was placed.
        if (this.shallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        // With a lookahead helper, the answer comes from it and none of the state below is
        // touched.
        final LookaheadMeasure helper = this.measureHelper;
        if (helper != null) {
            return helper.calculateAlignmentLine(alignmentLine);
        }

        final MeasurePass pass = this.layoutNode.layoutDelegate.measurePassDelegate;

        final AlignmentLinesState lines = pass.alignmentLines;
        final boolean w = pass.duringAlignmentLinesQuery;

        // Outside an alignment-lines query, records whether the line was read during the parent's
        // measure or its layout. A read while Measuring with dirty lines also marks layout as
        // pending, including for alignment.
        if (!w) {
            if (pass.layoutDelegate.layoutState == LayoutState.Measuring) {
                lines.usedDuringParentMeasurement = true;

                boolean b = lines.dirty;
                if (b) {
                    pass.layoutPending = true;
                    pass.layoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringParentLayout = true;
            }
        }

        final PlacementCoordinator inner = pass.getInnerCoordinator();
        // placingForAlignment is set around layoutChildren and restored to its previous value, so
        // a nested call keeps the outer flag.
        boolean prev2 = inner.placingForAlignment;
        inner.placingForAlignment = true;
        pass.layoutChildren();
        inner.placingForAlignment = prev2;

        // A line absent from the last calculation yields Integer.MIN_VALUE.
        Integer n = (Integer) lines.lastCalculation.get(alignmentLine);
        int n3;

        if (n != null) {
            n3 = n;
        } else {
            n3 = Integer.MIN_VALUE;
        }

        return n3;
    }

}
