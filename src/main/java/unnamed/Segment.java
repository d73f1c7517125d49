package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * A pager's state as its saver restores it: the current page, the offset fraction within it, and
 * the page count, read from pageCount whenever the pager asks.
 */
public final class Segment extends PagerState {
    /** The holder of the state's saver. */
    public static final Object Companion = new Object();

    public final Function0 pageCount;

    public Segment(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
