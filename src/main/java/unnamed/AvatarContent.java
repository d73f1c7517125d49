/*
 * Supplies the avatar card's composable content as a two-argument function over values captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile avatar card's content: the initials, the name and the progress over the tests. */
public final class AvatarContent implements Function2 {
    public final AnimationState colors;
    public final UserProfile profile;
    public final String initials;
    public final String name;
    public final int completedCount;
    public final int totalCount;

    public AvatarContent(AnimationState colors, UserProfile profile, String initials, String name, int completedCount, int totalCount) {
        this.colors = colors;
        this.profile = profile;
        this.initials = initials;
        this.name = name;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer, and the card is drawn with change flags 0 from
        // the colors, initials, name and both counts.
        UiHelpersParts.avatarCard(colors, initials, name, completedCount, totalCount, (Composer) composer, 0);
        // Returning Unit.INSTANCE gives the Function2 the result that a Kotlin Unit lambda is
        // expected to return.
        return Unit.INSTANCE;
    }
}
