// Another name of the app's own error logger app.base64.ErrorLogger (renamed.tsv guesses coil.util.Logger; the one call, logError(message, error), is the app's).
package util;

public final class Logger {
    private Logger() {
    }

    public static void logError(String message, Throwable error) {
        app.base64.ErrorLogger.logError(message, error);
    }
}
