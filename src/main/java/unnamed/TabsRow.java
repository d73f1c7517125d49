/*
 * Item content for a lazy list of tabs: for each index it looks up the TabItem, marks it selected
 * when the index equals selectedIndex, and builds a selectable element through e90.e. The click
 * handler is remembered per composer slot and rebuilt only when the listener or index changes, and
 * the item's content is a TabContent given the item, the selected index and its own index.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;

public final class TabsRow implements p02 {
    public final List items;
    public final int selectedIndex;
    public final long tint;
    public final ColorScheme theme;
    public final zz1 onClick;

    public TabsRow(List items, int selectedIndex, long tint, ColorScheme theme, zz1 onClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.tint = tint;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override // unnamed.p02
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        // When the low bits are 0 the scope's change state is unknown, so the composer is asked: 4
        // if it changed, 2 if not.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(itemScope) ? 4 : 2);
        }
        // Same resolution for the index in bits 16 and 32: 32 if changed, 16 if unchanged.
        if ((i & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when i & 147 equals 146, i.e. scope unchanged (2), index unchanged (16), bit
        // 128 set and bit 1 clear; for example i = 146 skips while the composer is skipping.
        if (!((i & 147) != 146 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return gs5.a;
        }
        // The index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
        TabItem tabItem = (TabItem) this.items.get(index);
        composer.startReplaceGroup(1304957732);
        int selected = this.selectedIndex;
        boolean isSelected = selected == index;
        RoundedCornerShape shape = rg4.a;
        gb3 minHeight = dt4.f(db3.a, 48.0F, 0.0F, 2);
        vm4 colors = ac0.o(0L, 0L, this.tint, ColorSchemes.getSurface(this.theme), composer, 3455);
        zz1 clickListener = this.onClick;
        // With i & 112 equal to 0, 0 ^ 48 = 48 > 32 so the composer is asked about the index; with
        // 16, 16 ^ 48 = 32 and no extra check runs; with 32 the second alternative forces
        // invalidation.
        boolean invalid = composer.changed(clickListener) | (((i & 112) ^ 48) > 32 && composer.changed(index) || (i & 48) == 32);
        Object remembered = composer.rememberedValue();
        // The handler is rebuilt when inputs changed or the slot still holds im0.a, so the same
        // listener and index reuse the stored TabClickHandler across recompositions.
        if (invalid || remembered == im0.a) {
            remembered = new TabClickHandler(clickListener, index, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        e90.e(isSelected, (xz1) remembered, jd0.N(1257902103, new TabContent(tabItem, selected, index), composer), minHeight, false, null, shape, colors, null, null, composer, 3456, 3696);
        composer.endReplaceGroup();
        return gs5.a;
    }
}
