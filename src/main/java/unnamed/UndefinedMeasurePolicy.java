/*
 * Measure policy that, for kind 0, stacks its children at the largest child size clamped to the
 * constraints, and uses the constraint minimum when there are none; any other kind throws. EMPTY
 * is a shared kind 0 instance whose message goes to the superclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;

public final class UndefinedMeasurePolicy extends LayoutNodeModifier {
    public static final UndefinedMeasurePolicy EMPTY = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public UndefinedMeasurePolicy(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List children, long constraints) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                int size = children.size();
                EmptyMapping lines = EmptyMapping.INSTANCE;
                MeasureResult measureResult;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList arrayList = new ArrayList(children.size());
                        int n = children.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0; i < n; i++) {
                            // Every child is measured with the full incoming constraints, not with
                            // space left over by earlier children.
                            Placeable placeable = ((Measurable) children.get(i)).measure(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            arrayList.add(placeable);
                        }
                        // Takes the widest and tallest child sizes clamped into the constraints,
                        // so children 30x10 and 20x40 give 30x40 if the constraints allow it.
                        measureResult = scope.layout(ConstraintsFactory.constrainWidth(maxWidth, constraints), ConstraintsFactory.constrainHeight(maxHeight, constraints), lines, new PlaceableArrangement(arrayList, (byte) 3));
                    } else {
                        Placeable placeable = ((Measurable) children.get(0)).measure(constraints);
                        // The single-child path sizes to that child alone without building a list.
                        measureResult = scope.layout(ConstraintsFactory.constrainWidth(placeable.width, constraints), ConstraintsFactory.constrainHeight(placeable.height, constraints), lines, new SinglePlaceable(placeable, (byte) 12));
                    }
                } else {
                    // With no children, the layout falls back to the constraints' minimum width
                    // and height.
                    measureResult = scope.layout(ConstraintSizes.minWidth(constraints), ConstraintSizes.minHeight(constraints), lines, new EmptyMeasure((byte) 19));
                }
                return measureResult;
            }
            default: {
                // Kinds other than 0 have no measure logic and fail on first measurement.
                throw new IllegalStateException("Undefined measure and it is required");
            }
        }
    }
}
