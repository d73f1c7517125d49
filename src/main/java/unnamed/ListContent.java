package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * The first item of the TV channel catalogue when no channel or category is selected
 * (DialogButtonAction kind 11, DeferredTask): the heading of the channel search field below it.
 */
public final class ListContent {
    private ListContent() {
    }

    public static final void item(int changed, Composer composer) {
        composer.startRestartGroup(-736115964);
        if (changed != 0 || !composer.getSkipping()) {
            TextStyle headingStyle = ((Typography) composer.consume(ThemeKeys.connection)).getTitleMedium();
            TextComponent.text("Поиск канала", Modifiers.padding(Modifier2.companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572918, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, flags) -> {
                item(changed | 1, restarted);
                return Unit.INSTANCE;
            });
        }
    }
}
