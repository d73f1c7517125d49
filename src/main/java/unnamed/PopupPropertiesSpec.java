package unnamed;

import androidx.compose.ui.window.PopupProperties;

/** PopupProperties(focusable) as the tooltip popup builds them: the other properties keep their defaults. */
public final class PopupPropertiesSpec {
    public final boolean focusable;

    public PopupPropertiesSpec(boolean focusable) {
        this.focusable = focusable;
    }

    public PopupProperties toProperties() {
        return new PopupProperties(focusable, true, true, true);
    }
}
