/*
 * Public mutable fields only, no methods: index and counts, width and height bounds, alignment,
 * wrap flag, children and measure handles.
 */
package unnamed;

public final class FlowMeasureState {
    public int index;
    public int count;
    public long minWidth;
    public long maxWidth;
    public long minHeight;
    public long maxHeight;
    public Format alignment;
    public boolean wrap;
    public FlowItem[] children;
    public int columns;
    public MeasureHandle first;
    public MeasureHandle second;
    public boolean flag;
    public int rows;
}
