/*
 * Static factories that wrap one of foundation's measure policies in a new LayoutElement. A
 * vertical arrangement with a horizontal alignment goes to ColumnKt.columnMeasurePolicy; a
 * horizontal arrangement with a vertical alignment goes to RowKt.rowMeasurePolicy. All four
 * arguments are forwarded unchanged, so the same arguments give the same policy whatever the
 * method is called. The one exception is the rememberLayout overload that takes a NodeSetter: it
 * substitutes a fixed start alignment and delegates to the plain rememberLayout.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColumnKt, RowKt).
 */
public interface RowHelper extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * The composer and changed flags must come from the calling composable, since
     * columnMeasurePolicy is itself composable; each call returns a new wrapper object.
     */
    static unnamed.LayoutElement a(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * Builds the same column policy as a, with the same arguments.
     */
    static unnamed.LayoutElement columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    static unnamed.LayoutElement columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * This is the only factory named create, and it builds a row policy, not a column policy.
     */
    static unnamed.LayoutElement create(androidx.compose.foundation.layout.Arrangement.Horizontal arg0, androidx.compose.ui.Alignment.Vertical arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * Builds a column policy; RowLayout.measurePolicy takes row parameter types and builds a row
     * policy.
     */
    static unnamed.LayoutElement measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    static unnamed.LayoutElement remember(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * Builds a column policy; this method does nothing beyond the column case.
     */
    static unnamed.LayoutElement rememberAvatar(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    static unnamed.LayoutElement rememberElement(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * Called directly by the NodeSetter overload below once the alignment has been fixed.
     */
    static unnamed.LayoutElement rememberLayout(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * The column policy where the compiled code reads the alignment through ComposeTokens.layoutKey,
     * a static that the renaming gave the same name as the measure-policy setter: those columns
     * (ScreenContent2's cabinet cards) align their children to the start, the column default.
     */
    static unnamed.LayoutElement rememberLayout(androidx.compose.foundation.layout.Arrangement.Vertical arg0, NodeSetter sharedName, androidx.compose.runtime.Composer arg2, int arg3) {
        // The NodeSetter argument is never read. The alignment is always Start: in a left-to-right
        // layout, a child narrower than the column sits at its left edge, and in a right-to-left
        // layout at its right edge.
        return rememberLayout(arg0, androidx.compose.ui.Alignment.Companion.getStart(), arg2, arg3);
    }

    static unnamed.LayoutElement rememberPainter(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * Builds a column policy even though the name says row: a vertical arrangement and a
     * horizontal alignment go to ColumnKt.
     */
    static unnamed.LayoutElement rememberRow(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    /**
     * Builds a row policy, the same as create and rowPolicy.
     */
    static unnamed.LayoutElement rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arg0, androidx.compose.ui.Alignment.Vertical arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    static unnamed.LayoutElement rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arg0, androidx.compose.ui.Alignment.Vertical arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arg0, arg1, arg2, arg3));
    }
}
