/*
 * Fills the profile screen's lazy list by passing the captured profile data and callbacks to
 * UiHelpersParts.profileList each time the list scope invokes it. The constructor stores every
 * value it is given, but invoke forwards only some of them, in its own order. The order starts
 * with the profile, then the busy flag, the messages, the two lists, the selected index and the
 * four callbacks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** The profile screen's list: the avatar card, status and error, certifications, courses and logout. */
public final class ProfileListContent implements SuspendFunction3 {
    public final boolean loading;
    public final String statusMessage;
    public final List certifications;
    public final List courses;
    public final String errorMessage;
    public final UserProfile profile;
    public final ClickAction onRefresh;
    public final boolean refreshing;
    public final MutableState dialogState;
    public final SuspendFunction3 onCertificationClick;
    public final MutableState expandedState;
    public final AnimationState colors;
    public final MutableState selectedState;
    public final Integer selectedIndex;
    public final SuspendFunction3 onCourseClick;
    public final ClickAction onLogout;

    public ProfileListContent(boolean loading, String statusMessage, List certifications, List courses, String errorMessage, UserProfile profile, ClickAction onRefresh, boolean refreshing,
            MutableState dialogState, SuspendFunction3 onCertificationClick, MutableState expandedState, AnimationState colors, MutableState selectedState, Integer selectedIndex,
            SuspendFunction3 onCourseClick, ClickAction onLogout) {
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.certifications = certifications;
        this.courses = courses;
        this.errorMessage = errorMessage;
        this.profile = profile;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.dialogState = dialogState;
        this.onCertificationClick = onCertificationClick;
        this.expandedState = expandedState;
        this.colors = colors;
        this.selectedState = selectedState;
        this.selectedIndex = selectedIndex;
        this.onCourseClick = onCourseClick;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object scope) {
        // loading and refreshing are merged into one busy flag, so the list looks busy while
        // either is true. For example, loading false and refreshing true passes true. The status
        // message comes before the error message here, which is the reverse of the constructor's
        // order.
        UiHelpersParts.profileList((LazyListScope) scope, profile, loading || refreshing, statusMessage, errorMessage, certifications, courses, selectedIndex,
                onCertificationClick, onCourseClick, onRefresh, onLogout);
        return Unit.INSTANCE;
    }
}
