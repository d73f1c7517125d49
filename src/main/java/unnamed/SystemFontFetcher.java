/*
 * Turns a request whose URI has the systemfont scheme into a platform Font: the authority names a
 * font family, the family is looked up as a Typeface, and any variation settings are applied to a
 * copy; each failure returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontFetcher extends FontLoader
{
    @Override
    public final Font buildFont(final FontRequest request) {
        final Uri uri = request.uri;
        final String query = request.variationSettings;
        String authority;
        // Other schemes, or a missing authority, give null.
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        }
        else {
            authority = null;
        }
        Font font = null;
        if (authority != null) {
            final Typeface create = Typeface.create(authority, 0);
            final Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
            Typeface typeface;
            if (create != null) {
                typeface = create;
                // Typeface.create falls back to the default typeface for an unknown family, so a
                // match with the default is treated as not found.
                if (create.equals(create2)) {
                    typeface = null;
                }
            }
            else {
                typeface = null;
            }
            if (typeface == null) {
                return null;
            }
            final Font systemFont = FontCompat.fromTypeface(typeface);
            if (systemFont == null) {
                return null;
            }
            font = systemFont;
            if (!TextUtils.isEmpty(query)) {
                try {
                    // If applying the variation settings throws, the result is null rather than
                    // the font without them.
                    return new Font.Builder(systemFont).setFontVariationSettings(query).build();
                }
                catch (IOException ex) {
                    font = null;
                }
            }
        }
        return font;
    }
}
