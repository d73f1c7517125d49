/*
 * Its kind decides whether it draws ApiCall.themeRadioList as dialog content or runs
 * ApiCall.themeSelector or themeRadioList again with the stored arguments. The three-argument
 * constructor builds the content form, with changed 0 and kind 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ApiCall's theme chooser blocks: kind 0 is the dialog's content (the radio list of themes), kind 1
 * restarts ApiCall.themeSelector and kind 2 restarts ApiCall.themeRadioList.
 */
public final class ThemeSelectorScope implements Function2 {
    public final ColorTheme selected;
    public final ThemeMode mode;
    public final SuspendFunction3 onSelect;
    /**
     * Only the restart forms, kind 1 and kinds 2 and up, read changed; kind 0 ignores it.
     */
    public final int changed;
    public final byte kind;

    public ThemeSelectorScope(ColorTheme selected, ThemeMode mode, SuspendFunction3 onSelect) {
        this(selected, mode, onSelect, 0, (byte) 0);
    }

    public ThemeSelectorScope(ColorTheme selected, ThemeMode mode, SuspendFunction3 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.mode = mode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Any kind other than 0 or 1 falls to default and restarts themeRadioList, so kind 2 and
        // unknown kinds behave the same.
        switch (kind) {
            case 0:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content form passes changed 0. The restart forms instead pass the stored
                    // changed word with bit 0 set through updateChangedFlags, and they never read
                    // the incoming obj2.
                    ApiCall.themeRadioList(selected, mode, onSelect, composer, 0);
                }
                break;
            case 1:
                ApiCall.themeSelector(selected, mode, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                ApiCall.themeRadioList(selected, mode, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
