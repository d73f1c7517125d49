package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Foundation's HorizontalPager in the argument order of the photo viewer's call (ComposeContentLambda kind 0):
 * the page spacing, the pages' content, the state and the modifier are used; the arguments it passes as
 * null, 0 or false take the pager's defaults.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize,
            Object content, Object flingBehavior, PagerState state, Composer composer, Object key, Object verticalAlignment, Modifier modifier,
            Object snapPosition, Object nestedScrollConnection, boolean reverseLayout) {
        PhotoPages.pager(state, modifier, pageSpacing, content, composer, 0);
    }
}
