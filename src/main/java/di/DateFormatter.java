package di;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * Formats dates and times for display in the device's locale (a null locale means the default
 * one), and holds the formatters for the API's date-time strings. The other DateFormatter,
 * DateFormats and DateFormatters names are one-line subclasses of this one.
 */
public class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    /** Reads the API's date-time strings, with an offset and optionally a zone id. */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ISO_DATE_TIME;
    /** Writes date-times for the API, with their offset. */
    public static final DateTimeFormatter DATE_TIME_ZONE_FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    public DateFormatter() {
    }

    public DateTimeFormatter getFormatter(String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale == null ? Locale.getDefault() : locale);
    }

    public DateTimeFormatter formatPattern(String pattern, Locale locale) {
        return getFormatter(pattern, locale);
    }

    private static String format(FormatStyle dateStyle, TemporalAccessor date, Locale locale) {
        return DateTimeFormatter.ofLocalizedDate(dateStyle)
                .withLocale(locale == null ? Locale.getDefault() : locale)
                .format(date);
    }

    /** For example "Mar 5, 2024". */
    public String formatDate(TemporalAccessor date, Locale locale) {
        return format(FormatStyle.MEDIUM, date, locale);
    }

    public String formatDate(TemporalAccessor date) {
        return formatDate(date, null);
    }

    public String formatMediumDate(TemporalAccessor date, Locale locale) {
        return format(FormatStyle.MEDIUM, date, locale);
    }

    /** For example "March 5, 2024". */
    public String formatLongDate(TemporalAccessor date, Locale locale) {
        return format(FormatStyle.LONG, date, locale);
    }

    /** For example "Tuesday, March 5, 2024". */
    public String formatFullDate(TemporalAccessor date, Locale locale) {
        return format(FormatStyle.FULL, date, locale);
    }

    /** For example "Mar 5". */
    public String formatShortMonthDateNoYear(TemporalAccessor date) {
        return getFormatter("MMM d", null).format(date);
    }

    /** For example "7:30 PM". */
    public String formatTime(TemporalAccessor date, Locale locale) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .withLocale(locale == null ? Locale.getDefault() : locale)
                .format(date);
    }

    /** For example "7:30 PM EST". */
    public String formatTimeWithZone(TemporalAccessor date, Locale locale) {
        return formatTime(date, locale) + " " + getFormatter("z", locale).format(date);
    }

    /** For example "Mar 5, 2024, 7:30 PM". */
    public String formatDateTime(TemporalAccessor date, Locale locale) {
        return formatDate(date, locale) + ", " + formatTime(date, locale);
    }

    public String formatDateTime(TemporalAccessor date) {
        return formatDateTime(date, null);
    }

    public String formatRangeStart(TemporalAccessor date, Locale locale) {
        return formatDateTime(date, locale);
    }

    public String format(TemporalAccessor date, Locale locale) {
        return formatDateTime(date, locale);
    }

    /** format with Kotlin's default-argument mask: bit 1 set means the locale was left out. */
    public static String format(DateFormatter formatter, TemporalAccessor date, Locale locale, int defaults) {
        return formatter.format(date, (defaults & 2) != 0 ? null : locale);
    }

    public static String format$default(DateFormatter formatter, TemporalAccessor date, Locale locale, int defaults) {
        return format(formatter, date, locale, defaults);
    }
}
