package util;

import android.os.LocaleList;

import java.util.Locale;

/**
 * The device's preferred locales, as the request headers read them: the platform LocaleList
 * where there is one, else the single default locale.
 */
public final class LocaleCompat {
    public static int initValue;

    public final LocaleList locales;

    public LocaleCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleCompat fromLocaleList(LocaleList locales) {
        return new LocaleCompat(locales);
    }

    public static LocaleCompat fromLocale(Locale locale) {
        return new LocaleCompat(new LocaleList(locale));
    }
}
