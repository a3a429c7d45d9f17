package formatting;

/** Further name of di.DateFormatter. */
public final class DateFormats extends di.DateFormatter {
    public static final DateFormats INSTANCE = new DateFormats();
}
