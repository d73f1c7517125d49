/*
 * Wraps a TextView with a LockHolder whose impl is used as a MenuHelper, and forwards the two
 * toggles to that impl. loadFromAttributes reads one boolean from the TEXT_VIEW styled attributes,
 * defaulting to true, and applies it through setFilterEnabled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewStyler {

	public final TextView textView;

	public final LockHolder emojiHelper;


	public TextViewStyler(final TextView textView) {
		this.textView = textView;
		this.emojiHelper = new LockHolder(textView);
	}


	/**
	 * Throws ClassCastException if the holder's impl is not a MenuHelper; setFilterEnabled relies
	 * on the same cast.
	 */
	public final void setEnabled(boolean enabled) {
		((MenuHelper)this.emojiHelper.impl).setEnabled(enabled);
	}

	public final void setFilterEnabled(boolean enabled) {
		((MenuHelper)emojiHelper.impl).setFilterEnabled(enabled);
	}


	public final void loadFromAttributes(AttributeSet attributeSet, int i) {
		TypedArray obtainStyledAttributes =
				this.textView.getContext().obtainStyledAttributes(attributeSet, StyleableIds.TEXT_VIEW, i, 0);
		boolean enabled = true;

		try {
			// If the attribute at index 14 is absent, enabled stays true.
			if (obtainStyledAttributes.hasValue(14)) {
				enabled = obtainStyledAttributes.getBoolean(14, true);
			}
		}
		finally {
			// Recycle runs in finally so the TypedArray is returned even if reading throws. It
			// must not be read after this line.
			obtainStyledAttributes.recycle();
		}

		// Applied after recycle, using only the copied boolean.
		setFilterEnabled(enabled);
	}

}
