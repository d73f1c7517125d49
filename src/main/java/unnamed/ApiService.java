package unnamed;

/** Phone helpers of the app's parsers (a static holder R8 merged with other members). */
public class ApiService {

    public ApiService() {
    }

    /** The flags argument of a subclass (Placeholder passes 0); nothing reads it. */
    public ApiService(int flags) {
    }

    /**
     * The number in a phone text as +7 and ten digits, or null when it holds none. Ten digits get
     * +7, eleven starting with 7 or 8 lose that digit, and a six-digit local number gets the
     * city code, as the contact actions dial it.
     */
    public static String normalizePhone(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String number = digits.toString();
        if (number.length() == 6) {
            return "+74212" + number;
        }
        if (number.length() == 10) {
            return "+7" + number;
        }
        if (number.length() == 11 && (number.charAt(0) == '7' || number.charAt(0) == '8')) {
            return "+7" + number.substring(1);
        }
        return null;
    }

    /** The number of a phone text as normalizePhone gives it (the support contacts' dial action). */
    public static String extractPhone(String text) {
        return normalizePhone(text);
    }


    /**
     * material3 OutlinedTextField (OutlinedTextFieldKt) in the order of the compiled calls; the
     * keyboard options come as the TextStyleSpec that holds them, and default is the library's
     * $default mask.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, TextStyleSpec keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }

    /** The night icon of the no-connection message, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector nightsStayIcon;

    /** One tile of the puzzle grid (LambdaScreens.tile). */
    public static void renderTile(int type, int turns, boolean lit, boolean router, boolean house, boolean highlighted, boolean clickable, String description,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        LambdaScreens.tile(type, turns, lit, router, house, highlighted, clickable, description, modifier, onClick, composer, 0, 0);
    }
}
