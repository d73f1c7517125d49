/*
 * Captures every argument of one UiHelpers.ProfileScreen call, so that Compose can repeat that
 * call when its recompose scope is invalidated. invoke reissues the call with the composer it is
 * handed, in the constructor's argument order, and adjusts the two change-flag words on the way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ProfileScreen. */
public final class ProfileScreenRestarter implements Function2 {
    public final UserProfile profile;
    public final List certifications;
    public final List courses;
    public final boolean loading;
    public final boolean refreshing;
    public final Integer selectedIndex;
    public final String errorMessage;
    public final String statusMessage;
    public final ClickAction onRefresh;
    public final SuspendFunction3 onCertificationClick;
    public final SuspendFunction3 onCourseClick;
    public final ClickAction onLogout;
    /**
     * changed and changed1 are the two change-flag words of the call being repeated; ProfileScreen
     * takes both.
     */
    public final int changed;
    public final int changed1;

    public ProfileScreenRestarter(UserProfile profile, List certifications, List courses, boolean loading, boolean refreshing, Integer selectedIndex, String errorMessage,
            String statusMessage, ClickAction onRefresh, SuspendFunction3 onCertificationClick, SuspendFunction3 onCourseClick, ClickAction onLogout, int changed, int changed1) {
        this.profile = profile;
        this.certifications = certifications;
        this.courses = courses;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selectedIndex = selectedIndex;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.onRefresh = onRefresh;
        this.onCertificationClick = onCertificationClick;
        this.onCourseClick = onCourseClick;
        this.onLogout = onLogout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which forces ProfileScreen to recompose instead of
        // skipping. For example, a stored 0 becomes 1 before updateChangedFlags adjusts the
        // remaining bits for the restarted call. changed1 gets no forcing bit, because that bit
        // lives only in the first word.
        UiHelpers.ProfileScreen(profile, certifications, courses, loading, refreshing, selectedIndex, errorMessage, statusMessage, onRefresh, onCertificationClick, onCourseClick, onLogout,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
