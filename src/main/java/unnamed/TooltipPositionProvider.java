package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

/** The position provider a tooltip box places its popup with (ui's PopupPositionProvider). */
public interface TooltipPositionProvider extends PopupPositionProvider {
}
