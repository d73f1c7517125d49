package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/** The employee account list's three fixed notices (AccountScreenContent): ScreenSlotContent kinds 5, 7 and 8. */
public final class AccountScreenSingletons {
    /** The employee's data are incomplete. */
    public static final Function3 incompleteNotice = (Function3) new ComposableLambdaImpl(-1203484581, false, new ScreenSlotContent((byte) 5));

    /** No test is assigned yet. */
    public static final Function3 noAssignmentsNotice = (Function3) new ComposableLambdaImpl(-1040918934, false, new ScreenSlotContent((byte) 7));

    /** No result yet. */
    public static final Function3 noResultsNotice = (Function3) new ComposableLambdaImpl(1290512651, false, new ScreenSlotContent((byte) 8));
}
