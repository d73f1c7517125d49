/*
 * Converts a Russian name word to its dative form as a one-argument Kotlin function. Matching uses
 * a Russian-locale lower-case copy while edits apply to the original, so letter case is kept. The
 * captured feminine flag and whether parts has more than one element while mode is 0 choose the
 * rule set.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RussianCaseTransform implements Function1 {
    public final boolean feminine;
    public final ArrayList parts;
    public final int mode;

    public RussianCaseTransform(int mode, ArrayList parts, boolean feminine) {
        this.feminine = feminine;
        this.parts = parts;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        String result;
        String word = (String) obj;
        Locale locale = RussianTextUtils.RUSSIAN_LOCALE;
        // Throws NullPointerException for a null argument before any rule runs.
        word.getClass();
        // Only this combination enables the -ых/-их, feminine -ова/-ая/-яя and masculine
        // -ый/-ой/-ский/-цкий families; otherwise the irregular-name table is tried first.
        boolean multiPart = this.parts.size() > 1 && this.mode == 0;
        resolved:
        {
            // One-character or empty words and any word containing a period come back unchanged.
            if (word.length() > 1 && !StringUtils.contains(word, '.')) {
                locale.getClass();
                String inflected = word.toLowerCase(locale);
                inflected.getClass();
                boolean feminine = this.feminine;
                if (multiPart) {
                    // Endings -ых and -их are left unchanged in this mode, for both genders.
                    if (StringParsing.endsWith(inflected, "ых", false) || StringParsing.endsWith(inflected, "их", false)) {
                        result = word;
                        break resolved;
                    }
                    if (feminine) {
                        List endings = Lists.listOf(new String[]{"ова", "ева", "ёва", "ина", "ына"});
                        if (!endings.isEmpty()) {
                            for (Object ending : endings) {
                                if (StringParsing.endsWith(inflected, (String) ending, false)) {
                                    // Only the final letter is replaced: Иванова becomes Ивановой.
                                    result = StringUtils.dropLast(word, 1).concat("ой");
                                    break resolved;
                                }
                            }
                        }
                        // Two-letter adjective endings are replaced: Толстая becomes Толстой, and
                        // -яя takes -ей.
                        if (StringParsing.endsWith(inflected, "ая", false)) {
                            result = StringUtils.dropLast(word, 2).concat("ой");
                            break resolved;
                        }
                        if (StringParsing.endsWith(inflected, "яя", false)) {
                            result = StringUtils.dropLast(word, 2).concat("ей");
                            break resolved;
                        }
                        result = RussianTextUtils.applySuffix(word, inflected);
                        break resolved;
                    }
                } else {
                    // Irregular first names
                    Map exceptions;
                    if (feminine) {
                        exceptions = Collections.singletonMap("любовь", "Любови");
                        exceptions.getClass();
                    } else {
                        exceptions = MapBuilder.mapOf(new Mapping("павел", "Павлу"), new Mapping("пётр", "Петру"), new Mapping("петр", "Петру"), new Mapping("лев", "Льву"));
                    }
                    // Irregular names are matched on the lower-cased word and returned in the
                    // table's capitalised form, upper-cased when every character of the input is
                    // an upper-case letter: ПАВЕЛ gives ПАВЛУ.
                    result = (String) exceptions.get(inflected);
                    if (result != null) {
                        for (int i = 0; i < word.length(); i++) {
                            if (!Character.isUpperCase(word.charAt(i))) {
                                break resolved;
                            }
                        }
                        result = result.toUpperCase(locale);
                        result.getClass();
                        break resolved;
                    }
                }
                // Reached in multi-part mode only by masculine words; the last two letters become
                // -ому, so Толстой gives Толстому and Достоевский gives Достоевскому.
                if (multiPart && (StringParsing.endsWith(inflected, "ый", false) || StringParsing.endsWith(inflected, "ой", false) || StringParsing.endsWith(inflected, "ский", false) || StringParsing.endsWith(inflected, "цкий", false))) {
                    result = StringUtils.dropLast(word, 2).concat("ому");
                } else if (!feminine) {
                    // Masculine fallbacks: -й or -ь swaps its last letter for -ю (Андрей to
                    // Андрею), a final consonant from the listed set gains -у (Иван to Ивану),
                    // anything else goes to applySuffix.
                    if (StringParsing.endsWith(inflected, "й", false) || StringParsing.endsWith(inflected, "ь", false)) {
                        result = StringUtils.dropLast(word, 1).concat("ю");
                    } else if (StringUtils.contains("бвгджзклмнпрстфхцчшщ", StringUtils.last(inflected))) {
                        result = word.concat("у");
                    } else {
                        result = RussianTextUtils.applySuffix(word, inflected);
                    }
                } else if (StringParsing.endsWith(inflected, "ь", false)) {
                    result = StringUtils.dropLast(word, 1).concat("и");
                } else {
                    result = RussianTextUtils.applySuffix(word, inflected);
                }
            } else {
                result = word;
            }
        }
        // The result is upper-cased only when every character is an upper-case letter, so a hyphen
        // or digit anywhere keeps the computed casing.
        for (int i = 0; i < word.length(); i++) {
            if (!Character.isUpperCase(word.charAt(i))) {
                return result;
            }
        }
        locale.getClass();
        String upper = result.toUpperCase(locale);
        upper.getClass();
        return upper;
    }
}
