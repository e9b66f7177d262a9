// Stand-in for androidx.browser's locale helper (default locale as a language tag) under an obfuscated name.
package n;

import android.os.LocaleList;

public final class b_2 {
    private b_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
