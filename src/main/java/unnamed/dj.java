/*
 * Locale helpers for android Configuration objects. They work through LocaleList and language-tag
 * strings to convert to and from yz2.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class dj {
    public static void a(Configuration src, Configuration dest, Configuration target) {
        LocaleList locales = src.getLocales();
        LocaleList there = dest.getLocales();
        // Only when the two lists differ does this copy both dest's locale list and its legacy
        // locale field into target.
        if (!locales.equals(there)) {
            target.setLocales(dest.getLocales());
            target.locale = dest.locale;
        }
    }

    public static yz2 b(Configuration config) {
        return yz2.a(config.getLocales().toLanguageTags());
    }

    public static void c(yz2 locales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.a.a.toLanguageTags()));
    }

    public static void d(Configuration config, yz2 locales) {
        config.setLocales(LocaleList.forLanguageTags(locales.a.a.toLanguageTags()));
    }
}
