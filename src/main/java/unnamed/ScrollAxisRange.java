/*
 * Holds two xz1 values and prints their current results, read through a(), each time toString
 * runs. Reverse scrolling is always reported as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final xz1 value;
    public final xz1 maxValue;

    public ScrollAxisRange(xz1 clickAction, xz1 clickAction2) {
        this.value = clickAction;
        this.maxValue = clickAction2;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.a() + ", maxValue=" + this.maxValue.a() + ", reverseScrolling=false)";
    }
}
