/*
 * Checked exception built only from a detail message.
 */
package app.error2;

public class AdMessageException extends Exception {
    public AdMessageException(String detailMessage) {
        super(detailMessage);
    }
}
