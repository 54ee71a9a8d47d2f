/*
 * Checked exception that wraps another throwable as its cause.
 */
package app.error2;

public class AdCauseException extends Exception {
    public AdCauseException(Throwable cause) {
        super(cause);
    }
}
