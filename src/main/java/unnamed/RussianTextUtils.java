/*
 * Russian-language text helpers: choosing a plural form by count, changing a word's ending
 * according to a reference word, detecting gender from an explicit value or else the patronymic,
 * and formatting non-negative amounts with two decimals in the ru-RU locale. detectGender relies
 * on splitWords, which uses the shared splitter on trimmed text.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RussianTextUtils {

    public static final Locale RUSSIAN_LOCALE;

    public static final jc4 WHITESPACE_SPLITTER;

    static {
        Locale locale = Locale.forLanguageTag("ru-RU");
        RUSSIAN_LOCALE = locale;
        // Besides \s, which only matches ASCII whitespace here, the pattern also splits on
        // no-break space U+00A0 and narrow no-break space U+202F.
        WHITESPACE_SPLITTER = new jc4("[\\s\\u00A0\\u202F]+");
    }

    /**
     * When y05.Q matches reference against "ия" and word has more than two characters, the result
     * of r05.d0(word, 1) gets "и" appended; a match for "а" or "я" appends "е" instead; otherwise
     * word comes back unchanged.
     */
    public static final String applySuffix(String word, String reference) {
        if (y05.Q(reference, "ия", false) && word.length() > 2) {
            return r05.d0(word, 1).concat("и");
        } else {
            return !y05.Q(reference, "а", false) && !y05.Q(reference, "я", false)
                    ? word
                    : r05.d0(word, 1).concat("е");
        }
    }

    /**
     * Returns form 0 for counts ending in 1, form 1 for endings 2 to 4 and form 2 otherwise, so
     * forms needs three entries. E.g. 21 gives 0, 23 gives 1, 25 gives 2. Negative counts give
     * negative remainders and land on form 2.
     */
    public static final String pluralize(int count, List forms) {
        byte index;
        // The 11 to 19 range modulo 100 is checked first so that 111 or 112 take form 2 rather
        // than 0 or 1.
        if (11 <= count % 100) {
            if (count % 100 < 20) {
                index = 2;
                return (String) forms.get(index);
            }
        }

        if (count % 10 == 1) {
            index = 0;
            return (String) forms.get(index);
        } else {
            if (2 <= count % 10) {
                if (count % 10 < 5) {
                    index = 1;
                } else {
                    index = 2;
                }
            } else {
                index = 2;
            }

            return (String) forms.get(index);
        }
    }

    /**
     * The explicit value is trimmed through r05.G0 and lowercased in ru-RU, then "male" or "м" map
     * to male and "female" or "ж" to female; a null or any other value falls back to the
     * patronymic in fullName.
     */
    public static final String detectGender(String genderRaw, String fullName) {
        String normalized;
        String gender;
        if (genderRaw == null) {
            normalized = null;
        } else {
            normalized = r05.G0(genderRaw).toString();
        }

        resolved:
        {
            if (normalized != null) {
                Locale locale = RUSSIAN_LOCALE;
                gender = normalized.toLowerCase(locale);

                // The hash comparisons form a string switch; each match is confirmed with equals,
                // so a string whose hash collides still ends with gender null.
                int hashCode = gender.hashCode();
                if (hashCode != -1278174388) {
                    if (hashCode != 1078) {
                        if (hashCode != 1084) {
                            if (hashCode == 3343885) {

                                if (gender.equals("male")) {
                                    gender = "male";
                                    break resolved;
                                }
                            }
                        } else if (gender.equals("м")) {
                            gender = "male";
                            break resolved;
                        }
                    } else if (gender.equals("ж")) {
                        gender = "female";
                        break resolved;
                    }
                } else if (gender.equals("female")) {
                    gender = "female";
                    break resolved;
                }
            }

            gender = null;
        }

        if (gender == null) {
            ArrayList words = splitWords(fullName);
            // The patronymic is the element md0.u0 returns for index 2 of the words; when that is
            // null, gender stays null.
            String patronymic = (String) md0.u0(2, words);
            if (patronymic != null) {
                Locale locale = RUSSIAN_LOCALE;
                String token = patronymic.toLowerCase(locale);
                // Patronymic endings: "-вна"/"-чна" are female, "-ич" is male
                if (!y05.Q(token, "вна", false) && !y05.Q(token, "чна", false)) {
                    if (y05.Q(token, "ич", false)) {
                        gender = "male";
                    } else {
                        gender = null;
                    }
                } else {
                    gender = "female";
                }
            }
        }

        return gender;
    }

    /**
     * The amount is rounded by toDecimal first, e.g. 1234.565 becomes 1234.57, then printed with
     * ru-RU grouping and a comma decimal separator.
     */
    public static final String formatAmount(double amount) {
        String format = String.format(RUSSIAN_LOCALE, "%,.2f", toDecimal(amount));
        return format;
    }

    public static final BigDecimal toDecimal(double amount) {
        // Infinities fail the MAX_VALUE test and NaN fails both comparisons, so only finite values
        // of at least zero are rounded; any other input reaches jc1.l and null.
        if (Math.abs(amount) <= Double.MAX_VALUE && amount >= 0.0) {
            BigDecimal decimal = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
            return decimal;
        } else {
            jc1.l("Invalid commercial-offer amount");
            return null;
        }
    }

    /**
     * Trims the text through r05.G0, splits it on the shared pattern, and keeps only the parts for
     * which r05.m0 returns false.
     */
    public static final ArrayList splitWords(String text) {
        String trimmed = r05.G0(text).toString();
        Iterable parts = WHITESPACE_SPLITTER.g(trimmed);
        ArrayList words = new ArrayList();
        Iterator iterator = parts.iterator();

        while (iterator.hasNext()) {
            Object part = iterator.next();
            if (!r05.m0((String) part)) {
                words.add(part);
            }
        }

        return words;
    }
}
