package app.errors;

/** The message shown to the user for a failure; null when the failure carries none. */
public final class ErrorMessages {

    public static String fromThrowable(Throwable error) {
        String message = error.getLocalizedMessage();
        return message == null || message.trim().isEmpty() ? null : message;
    }
}
