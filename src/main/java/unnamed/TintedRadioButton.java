/*
 * A RadioButton that keeps its button, background and compound-drawable tints through three
 * helpers, and routes caps and input filters through a fourth, lazily created one. Each drawable
 * change and each drawable-state change is followed by reapplying the matching tint. The support
 * tint setters store the list or mode on a helper before reapplying. The helpers are built after
 * the theme check and the superclass constructor, and each loads its attributes against
 * radioButtonStyle.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.example.strela27.R;

public final class TintedRadioButton extends RadioButton {

    /**
     * This field is null while the superclass constructor runs, since final fields are assigned
     * only afterwards; that is why the overrides check for null.
     */
    public final BackgroundTintHelper backgroundHelper;
    public final ButtonTintHelper buttonHelper;
    /**
     * This field has no initializer, so a helper created by a call from the superclass constructor
     * is kept rather than reset.
     */
    public TextViewStyler emojiTextViewHelper;
    public final TextViewStyler2 compoundHelper;

    public TintedRadioButton(Context context, AttributeSet attributeSet) {
        // The context passes through checkedContext first, because nothing may run before the
        // super call except argument expressions.
        super(checkedContext(context), attributeSet, R.attr.radioButtonStyle);
        ViewUtils.applyTheme(this, getContext());
        ButtonTintHelper buttonTintHelper = new ButtonTintHelper(this);
        this.buttonHelper = buttonTintHelper;
        buttonTintHelper.loadAttributes(attributeSet, R.attr.radioButtonStyle);
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadAttributes(attributeSet, R.attr.radioButtonStyle);
        TextViewStyler2 textViewStyler = new TextViewStyler2(this);
        this.compoundHelper = textViewStyler;
        textViewStyler.loadAttributes(attributeSet, R.attr.radioButtonStyle);
        // This helper is loaded last and through the getter, so it exists even if no earlier call
        // created it.
        getEmojiTextViewHelper().loadAttributes(attributeSet, R.attr.radioButtonStyle);
    }

    // Runs the theme check on the context before the superclass constructor receives it.
    private static Context checkedContext(Context context) {
        ThemeEnforcer.checkContext(context);
        return context;
    }

    /**
     * Creates the helper on first use, which lets setAllCaps and setFilters work while the
     * superclass constructor is still running.
     */
    private TextViewStyler getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new TextViewStyler(this);
        }
        return this.emojiTextViewHelper;
    }

    @Override
    public final void drawableStateChanged() {
        // The superclass updates the drawable state first, so the helpers tint against the new
        // state.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        TextViewStyler2 textViewStyler = this.compoundHelper;
        if (textViewStyler != null) {
            textViewStyler.applyTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        // Returns null rather than failing while the helper is not yet assigned.
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        return backgroundTintHelper != null ? backgroundTintHelper.getTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        return backgroundTintHelper != null ? backgroundTintHelper.getTintMode() : null;
    }

    public ColorStateList getSupportButtonTintList() {
        ButtonTintHelper buttonTintHelper = this.buttonHelper;
        if (buttonTintHelper != null) {
            return buttonTintHelper.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        ButtonTintHelper buttonTintHelper = this.buttonHelper;
        if (buttonTintHelper != null) {
            return buttonTintHelper.tintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return compoundHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return compoundHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // Notifies the helper after the superclass stores the drawable, so the new background can
        // be re-tinted.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onBackgroundResourceSet(i);
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // Loads the resource into a Drawable and sends it through the Drawable overload, so the
        // button tint applies to it too.
        setButtonDrawable(ComposeHelpers2.loadDrawable(getContext(), i));
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        ButtonTintHelper buttonTintHelper = this.buttonHelper;
        if (buttonTintHelper != null) {
            // A call made while updating is set clears the flag and skips applyTint; otherwise the
            // flag is set and the tint is reapplied.
            if (buttonTintHelper.updating) {
                buttonTintHelper.updating = false;
            } else {
                buttonTintHelper.updating = true;
                buttonTintHelper.applyTint();
            }
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // After the superclass stores the new compound drawables, the helper re-tints them.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        TextViewStyler2 textViewStyler = this.compoundHelper;
        if (textViewStyler != null) {
            textViewStyler.applyTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        TextViewStyler2 textViewStyler = this.compoundHelper;
        if (textViewStyler != null) {
            textViewStyler.applyTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The filters are passed through the emoji helper's impl, and its returned array is what
        // the superclass stores.
        super.setFilters(((MenuHelper) getEmojiTextViewHelper().helper.impl).getFilters(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(mode);
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        ButtonTintHelper buttonTintHelper = this.buttonHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.tintList = colorStateList;
            // hasTint records that a tint list was set explicitly, and the tint is then applied at
            // once.
            buttonTintHelper.hasTint = true;
            buttonTintHelper.applyTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        ButtonTintHelper buttonTintHelper = this.buttonHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.tintMode = mode;
            // hasTintMode marks the mode as set explicitly, so applyTint uses it right away.
            buttonTintHelper.hasTintMode = true;
            buttonTintHelper.applyTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        TextViewStyler2 textViewStyler = this.compoundHelper;
        textViewStyler.setTintList(colorStateList);
        // Stores the list and reapplies the tints immediately, so compound drawables that are
        // already set pick it up.
        textViewStyler.applyTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        TextViewStyler2 textViewStyler = this.compoundHelper;
        textViewStyler.setTintMode(mode);
        textViewStyler.applyTints();
    }
}
