/*
 * Lays out a top app bar from three children found by layout id: navigationIcon, actionIcons and
 * title. measure finds the first child with each id, measures both icons, gives the title only the
 * width the icons leave, and hands all three placeables to TopAppBarPlacement. The layout height
 * comes from the padding, the title and the start padding provider. b and h return the largest
 * child value, but never less than contentPadding in pixels, while c and j add the children's
 * values together.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {

	public final FloatSource startPaddingProvider;

	public final StateKey colors;

	public final float contentPadding;


	public TopAppBarMeasurePolicy(FloatSource startPaddingProvider, StateKey colors, float contentPadding) {
		this.startPaddingProvider = startPaddingProvider;
		this.colors = colors;
		this.contentPadding = contentPadding;
	}


	@Override
	public final int b(LayoutDirectionScope layoutDirectionScope, List list, int dimension) {
		int paddingPx = layoutDirectionScope.roundToPx(contentPadding);
		Integer largest;
		if (list.isEmpty()) {
			largest = null;
		}
		else {
			largest = ((Measurable)list.get(0)).g(dimension);
			int last = list.size() - 1;
			for (int index = 1; index <= last; index++) {
				Integer candidate = ((Measurable)list.get(index)).g(dimension);
				if (candidate.compareTo(largest) > 0) {
					largest = candidate;
				}
			}
		}
		// For example, with padding 64 px and children giving 40 and 56, the result is 64; a child
		// giving 80 makes it 80. An empty list gives the padding alone.
		return Math.max(paddingPx, largest != null ? largest.intValue() : 0);
	}

	@Override
	public final int c(LayoutDirectionScope layoutDirectionScope, List list, int dimension) {
		int total = 0;
		int size = list.size();
		for (int index = 0; index < size; index++) {
			// An empty list gives 0; the sum has no overflow check.
			total += ((Measurable)list.get(index)).Y(dimension);
		}
		return total;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
		int layoutHeight = 0;
		int size = list.size();
		for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
			Measurable navigationMeasurable = (Measurable)list.get(navigationIndex);
			// Only the first child with each id is used, because every path returns once the title
			// is found.
			if (!NullSafeEquals.areEqual(LayoutIds.layoutIdOf(navigationMeasurable), "navigationIcon")) {
				continue;
			}
			Placeable navigationPlaceable = navigationMeasurable.measure(Constraints.a(constraints, 0, 0, 0, 0, 14));
			int actionSize = list.size();
			for (int actionIndex = 0; actionIndex < actionSize; actionIndex++) {
				Measurable actionMeasurable = (Measurable)list.get(actionIndex);
				if (!NullSafeEquals.areEqual(LayoutIds.layoutIdOf(actionMeasurable), "actionIcons")) {
					continue;
				}
				Placeable actionPlaceable = actionMeasurable.measure(Constraints.a(constraints, 0, 0, 0, 0, 14));
				// The title gets whatever width the icons leave over.
				int titleMaxWidth;
				if (Constraints.h(constraints) == Integer.MAX_VALUE) {
					titleMaxWidth = Constraints.h(constraints);
				}
				else {
					// For example, 360 - 48 - 96 = 216. With 100 - 48 - 96 = -44, the value is
					// clamped to 0. An unbounded value of Integer.MAX_VALUE is passed through
					// above without subtracting.
					titleMaxWidth = Constraints.h(constraints) - navigationPlaceable.k - actionPlaceable.k;
					if (titleMaxWidth < 0) {
						titleMaxWidth = 0;
					}
				}
				int titleSize = list.size();
				for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
					Measurable titleMeasurable = (Measurable)list.get(titleIndex);
					if (!NullSafeEquals.areEqual(LayoutIds.layoutIdOf(titleMeasurable), "title")) {
						continue;
					}
					Placeable titlePlaceable = titleMeasurable.measure(Constraints.a(constraints, 0, titleMaxWidth, 0, 0, 12));
					AlignmentLine baseline = TextAlignmentLines.firstBaseline;
					// Integer.MIN_VALUE means the title has no first baseline, so 0 is used.
					int titleBaseline = titlePlaceable.get(baseline) != Integer.MIN_VALUE ? titlePlaceable.get(baseline) : 0;
					float offset = this.startPaddingProvider.get();
					// A NaN from the provider counts as 0; other values are rounded, so -20.4
					// becomes -20.
					int offsetPx = Float.isNaN(offset) ? 0 : MathUtils.roundToInt(offset);
					int maxHeight = Math.max(measureScope.roundToPx(this.contentPadding), titlePlaceable.l);
					if (Constraints.g(constraints) == Integer.MAX_VALUE) {
						layoutHeight = maxHeight;
					}
					else {
						// The offset applies only in the bounded case. For example, -20 + 64 = 44
						// px; -100 + 64 is negative, so layoutHeight keeps its initial 0.
						int offsetHeight = offsetPx + maxHeight;
						if (offsetHeight >= 0) {
							layoutHeight = offsetHeight;
						}
					}
					int layoutWidth = Constraints.h(constraints);
					TopAppBarPlacement placement = new TopAppBarPlacement(navigationPlaceable, layoutHeight, titlePlaceable,
							actionPlaceable, constraints, measureScope, this, titleBaseline, maxHeight);
					// No alignment lines are reported; the placement object does the positioning.
					return measureScope.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, placement);
				}
				// Reached when no child has the title id. fail reports this, and the null return
				// only ends the method.
				ContractViolation.fail("Collection contains no element matching the predicate.");
				NothingGuard.unreachable();
				return null;
			}
			// Reached when no child has the actionIcons id.
			ContractViolation.fail("Collection contains no element matching the predicate.");
			NothingGuard.unreachable();
			return null;
		}
		// Reached when no child has the navigationIcon id, including for an empty list.
		ContractViolation.fail("Collection contains no element matching the predicate.");
		NothingGuard.unreachable();
		return null;
	}

	@Override
	public final int h(LayoutDirectionScope layoutDirectionScope, List list, int dimension) {
		int paddingPx = layoutDirectionScope.roundToPx(contentPadding);
		Integer largest;
		if (list.isEmpty()) {
			largest = null;
		}
		else {
			largest = ((Measurable)list.get(0)).a0(dimension);
			int last = list.size() - 1;
			for (int index = 1; index <= last; index++) {
				Integer candidate = ((Measurable)list.get(index)).a0(dimension);
				if (candidate.compareTo(largest) > 0) {
					largest = candidate;
				}
			}
		}
		// Same rule as b, but built from each child's a0 value, for example padding 64 and
		// children 70 and 30 give 70.
		return Math.max(paddingPx, largest != null ? largest.intValue() : 0);
	}

	@Override
	public final int j(LayoutDirectionScope layoutDirectionScope, List list, int dimension) {
		int total = 0;
		int size = list.size();
		for (int index = 0; index < size; index++) {
			total += ((Measurable)list.get(index)).Q(dimension);
		}
		// Same sum as c, but built from each child's Q value; an empty list gives 0.
		return total;
	}

}
