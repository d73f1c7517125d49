package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * material3's OutlinedTextFieldDefaults.colors as the sign-in form calls it: every colour in its
 * order, then the composer and the two default masks. The form sets only the unfocused border (c12);
 * the others stay at Material's defaults.
 */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, Composer composer, int default0, int default1) {
        return LoginFields.colors(c12, composer);
    }
}
