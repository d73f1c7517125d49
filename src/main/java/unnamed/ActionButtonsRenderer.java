/*
 * Renders one of nine small composable bodies, chosen by the kind byte fixed at construction.
 * Seven of them are button labels, or an icon-and-label row, drawn in a RowScope. The other two
 * are a spacer and a contact card drawn in a LazyItemScope. invoke forwards its three arguments to
 * render, which casts them to a scope, a Composer and the changed-flags Integer. Every branch uses
 * the same skip rule: it draws when the flags say its inputs may have changed or when the composer
 * isn't skipping, and otherwise calls skipToGroupEnd. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonsRenderer implements ThreeArgFunction {
    /**
     * Branch selector read by render: 0 to 7 pick fixed bodies, and any other value, negative
     * bytes included, falls to the contact card.
     */
    public final byte kind;

    public ActionButtonsRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    @Override
    public Object render(Object arg1, Object composer2, Object changed) {
        byte kind = this.kind;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        // This is always false, so the "? true : force" tests in branches 3 to 6 reduce to the
        // plain (changed & 17) != 16 check.
        boolean force = false;
        switch (kind) {
            case 0:
                RowScope composable = (RowScope) arg1;
                int index = (Integer) changed;
                // getClass() only dereferences the scope, so a null scope throws before anything
                // is drawn; every branch opens with the same call.
                composable.getClass();
                // Skip test shared by all branches. With changed = 16 the masked value is 16, so
                // drawing is skipped while the composer is skipping. With changed = 17 or 0 the
                // masked value differs from 16, so the body is always drawn.
                if (((index & 17) != 16 || !((Composer) composer2).getSkipping())) {
                    // The "Accept" label is drawn in TextColors.primary. Its flag and mask
                    // arguments differ from the other labels because this call also passes a
                    // color.
                    TextComponent.text("Принять", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 1572870, 0, 262078);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope scope = (LazyItemScope) arg1;
                int scopeChanged = (Integer) changed;
                scope.getClass();
                if (((scopeChanged & 17) != 16 || !((Composer) composer2).getSkipping())) {
                    // A horizontal gap 24 wide, emitted as a list item.
                    Spacers.spacer((Composer) composer2, DimensionHelper.width(modifier, 24.0F));
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope photo1 = (RowScope) arg1;
                int photo2 = (Integer) changed;
                photo1.getClass();
                if (((photo2 & 17) != 16 || !((Composer) composer2).getSkipping())) {
                    TextComponent.text("Обновить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope card1 = (RowScope) arg1;
                int cardChanged = (Integer) changed;
                card1.getClass();
                if ((((cardChanged & 17) != 16 ? true : force) || !((Composer) composer2).getSkipping())) {
                    TextComponent.text("Повторить загрузку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope transform2 = (RowScope) arg1;
                transform2.getClass();
                if (((((Integer) changed & 17) != 16 ? true : force) || !((Composer) composer2).getSkipping())) {
                    // Emits an icon sized 18, a spacer 8 high and the "Call a specialist" label,
                    // in that order; reordering these calls changes their order on screen.
                    IconTextButton.show(ColumnHelper.icon(), null, DimensionHelper.size(modifier, 18.0F), 0L, (Composer) composer2, 432, 8);
                    Spacers.spacer((Composer) composer2, DimensionHelper.height(modifier, 8.0F));
                    TextComponent.text("Позвонить специалисту", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope transform1 = (RowScope) arg1;
                transform1.getClass();
                if (((((Integer) changed & 17) != 16 ? true : force) || !((Composer) composer2).getSkipping())) {
                    TextComponent.text("Показать на карте", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope transform = (RowScope) arg1;
                transform.getClass();
                if (((((Integer) changed & 17) != 16 ? true : force) || !((Composer) composer2).getSkipping())) {
                    TextComponent.text("Подробнее на provider.example", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope row4 = (RowScope) arg1;
                int row5 = (Integer) changed;
                row4.getClass();
                if (((row5 & 17) != 16 || !((Composer) composer2).getSkipping())) {
                    TextComponent.text("Обсудить подключение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 6, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 to 7 ends up here and draws the contact card for
                // ContactDirectory.specialNumbers.
                CompanyInfo card = ContactDirectory.specialNumbers;
                LazyItemScope item = (LazyItemScope) arg1;
                int item2 = (Integer) changed;
                item.getClass();
                if (((item2 & 17) != 16 || !((Composer) composer2).getSkipping())) {
                    ContactCard.show(ContactDirectory.specialNumbers, (Composer) composer2, 8);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
