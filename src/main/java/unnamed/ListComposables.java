package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material list and button composables under the names the compiled screens call. */
public final class ListComposables {
    private ListComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); null arguments take their defaults. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        int mask = (modifier == null ? 2 : 0) | (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0);
        // the screens pass enabled = false with its default bit set: the button is enabled then
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier, isEnabled, colors, interactionSource, content, composer, 0, mask);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, content): the arrangement, alignment and fling
     * behaviour the screens pass as null take their defaults, as does a null state; the list
     * scrolls and is not reversed.
     */
    public static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object unused,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        int mask = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, content, composer, 0, mask);
    }

    /** A notification's card (NotificationCards.card): a tap runs onOpen, its close button onDismiss. */
    public static void notificationCard(com.example.strela27.AppNotificationItem item, ClickAction onOpen, ClickAction onDismiss, Composer composer, int changed, int defaults) {
        NotificationCards.card(item, onOpen, onDismiss, composer, 0, defaults);
    }
}
