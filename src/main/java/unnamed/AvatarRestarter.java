/*
 * Re-invokes UiHelpers.ProfileAvatarCard with the profile, counts and change flags captured when
 * the card last composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ProfileAvatarCard. */
public final class AvatarRestarter implements Function2 {
    public final UserProfile profile;
    public final int completedCount;
    public final int totalCount;
    public final int changed;

    public AvatarRestarter(UserProfile profile, int completedCount, int totalCount, int changed) {
        this.profile = profile;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed in before updateChangedFlags computes the flags for the call. For example,
        // changed 6 becomes 7 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.ProfileAvatarCard(profile, completedCount, totalCount, c, flags);
        return Unit.INSTANCE;
    }
}
