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
            return "+75550" + number;
        }
        if (number.length() == 10) {
            return "+7" + number;
        }
        if (number.length() == 11 && (number.charAt(0) == '7' || number.charAt(0) == '8')) {
            return "+7" + number.substring(1);
        }
        return null;
    }


    /** The night icon of the no-connection message, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector nightsStayIcon;
}
