/*
 * Lambda with two modes chosen by kind, both reading the same list. Kind 0 is lazy-list item
 * content that shows an AttestationSection titled with the list size. Any other kind is box
 * content that shows a video icon label in a corner, but only when the list is non-empty. Both
 * modes skip when the flags report no change and the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;

public final class VideoListContent implements ThreeArgFunction {
    public final byte kind;
    public final List items;

    public VideoListContent(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    // The list size as text, for example "3" for three items.
                    UiHelpers.AttestationSection(String.valueOf(list.size()), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int defaultFlag = (Integer) obj3;
                boxScope.getClass();
                // If the bits for 2 and 4 are both clear, the composer is asked whether boxScope
                // changed, adding 4 if so and 2 if not. For example, 0 becomes 2 for an unchanged
                // scope.
                defaultFlag |= (defaultFlag & 6) == 0 ? (composer2.changed(boxScope) ? 4 : 2) : 0;
                // Skips only when defaultFlag & 19 equals 18 and the composer can skip. 18 can
                // skip, while the 2 from the step above always composes.
                if (!((defaultFlag & 19) != 18 || !composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (!list.isEmpty()) {
                    // Distinct replace-group keys for the two branches keep the label's slots
                    // apart from the empty branch when the list switches between empty and
                    // non-empty.
                    composer2.startReplaceGroup(-76762710);
                    String title = "Видео";
                    UiHelpers.IconLabel(title, MenuHelper.videoIcon(), Modifiers.padding(boxScope.align(Modifier2.INSTANCE, ComposeTokens.cornerAlignment), 12.0f), composer2, 6, 0);
                    composer2.endReplaceGroup();
                    return unit;
                } else {
                    composer2.startReplaceGroup(-76468644);
                    composer2.endReplaceGroup();
                    return unit;
                }
        }
    }
}
