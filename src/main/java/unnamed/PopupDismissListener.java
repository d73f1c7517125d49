/*
 * When the popup is dismissed, removes the given layout listener from the anchor view's tree
 * observer, so it receives no more global layout callbacks after the popup closes.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
	public final PopupHolder popup;
	public final LayoutChangeListener layoutListener;

	public PopupDismissListener(PopupHolder popup, LayoutChangeListener layoutListener) {
		this.popup = popup;
		this.layoutListener = layoutListener;
	}

	@Override
	public final void onDismiss() {
		ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
		if (viewTreeObserver != null) {
			viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
		}
	}
}
