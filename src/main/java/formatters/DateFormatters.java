package formatters;

/** Further name of di.DateFormatter. */
public final class DateFormatters extends di.DateFormatter {
    public static final DateFormatters INSTANCE = new DateFormatters();
}
