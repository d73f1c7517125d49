package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable contents of the city puzzle's buttons (PuzzleScreens). */
public final class DialogKit {
    /** The route button of the puzzle header. */
    public static final Function2 headerButtonContent = PuzzleScreens.headerButtonContent;
    /** The close button of the puzzle screen. */
    public static final Function2 closeButtonContent = PuzzleScreens.closeButtonContent;

    private DialogKit() {
    }
}
