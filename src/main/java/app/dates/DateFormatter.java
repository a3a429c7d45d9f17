package app.dates;

/** Further name of di.DateFormatter. */
public final class DateFormatter extends di.DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();
}
