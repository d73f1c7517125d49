/*
 * Value object holding one font-weight adjustment used in font resolution. Two instances are equal
 * exactly when their adjustments match, and the hash and text form come from that int alone.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public final class AndroidFontWeightInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance is equal at once, before the type and field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontWeightInterceptor)) {
            return false;
        }
        AndroidFontWeightInterceptor otherInterceptor = (AndroidFontWeightInterceptor) other;
        return this.fontWeightAdjustment == otherInterceptor.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public String toString() {
        // The text form is labelled AndroidFontResolveInterceptor rather than with this class's
        // own name.
        return TextFormat.surround(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
