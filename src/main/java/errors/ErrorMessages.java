/*
 * Returns whatever app.errors.ErrorMessages.fromThrowable gives for the throwable.
 */
package errors;

/** Further name of app.errors.ErrorMessages. */
public final class ErrorMessages {

    public static String describe(Throwable error) {
        return app.errors.ErrorMessages.fromThrowable(error);
    }
}
