/*
 * Placement block for a header layout: when invoked with a placement scope, it places up to five
 * placeables. The leading and trailing ones go at the origin. The center one is centered
 * horizontally between the insets reported by alignment. The bottom one sits with its lower edge
 * at topPadding. The end placeable is placed only when insets is present.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

public final class HeaderLayoutBlock implements AnswerSelectListener {
   public final Placeable leadingPlaceable;

   public final Placeable trailingPlaceable;

   public final Placeable centerPlaceable;

   public final int height;

   public final HorizontalInsets alignment;

   public final MeasureContext layoutContext;

   public final int topPadding;

   public final int bottomPadding;

   public final Placeable bottomPlaceable;

   public final ViewBounds insets;

   public final Placeable endPlaceable;

   public final Integer offset;

   public HeaderLayoutBlock(Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable centerPlaceable, int height, HorizontalInsets alignment, MeasureContext layoutContext, int topPadding, int bottomPadding, Placeable bottomPlaceable, ViewBounds insets, Placeable endPlaceable, Integer offset) {
      super();
      this.leadingPlaceable = leadingPlaceable;
      this.trailingPlaceable = trailingPlaceable;
      this.centerPlaceable = centerPlaceable;
      this.height = height;
      this.alignment = alignment;
      this.layoutContext = layoutContext;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.bottomPlaceable = bottomPlaceable;
      this.insets = insets;
      this.endPlaceable = endPlaceable;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scope) {
      LayoutPlaceable placement = (LayoutPlaceable)scope;
      // placeRelative mirrors the position in right-to-left layouts, while place leaves the
      // trailing placeable unmirrored.
      LayoutPlaceable.placeRelative(placement, this.leadingPlaceable, 0, 0);
      placement.place(this.trailingPlaceable, 0, 0, 0.0F);
      Placeable center = this.centerPlaceable;
      int centerWidth = center.width;
      // Example: with a left inset of 16, height 360, a center width of 100 and a right inset of
      // 16, x = (16 + 360 − 100 − 16) / 2 = 130.
      int available = this.height;
      MeasureContext context = this.layoutContext;
      HorizontalInsets insetsAlign = this.alignment;
      // Centers the middle placeable within the space left between the insets.
      placement.place(center, (insetsAlign.left(context, context.getLayoutDirection()) + available - centerWidth - insetsAlign.right(context, context.getLayoutDirection())) / 2, this.topPadding - this.bottomPadding, 0.0F);
      center = this.bottomPlaceable;
      // Subtracting the bottom placeable's own height puts its lower edge exactly at topPadding.
      placement.place(center, 0, this.topPadding - center.height, 0.0F);
      ViewBounds bounds = this.insets;
      // With no insets, the end placeable is not placed and offset is never read.
      if (bounds != null) {
         int left = bounds.left;
         Integer offsetValue = this.offset;
         // Once insets is present, offset must be non-null; getClass throws NullPointerException
         // otherwise.
         offsetValue.getClass();
         int y = this.topPadding - offsetValue;
         placement.place(this.endPlaceable, left, y, 0.0F);
      }

      return Unit.INSTANCE;
   }
}
