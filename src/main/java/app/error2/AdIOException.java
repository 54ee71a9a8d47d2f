/*
 * IOException subtype built from a message, so code that catches IOException also catches it.
 */
package app.error2;

import java.io.IOException;

public class AdIOException extends IOException {
    public AdIOException(String message) {
        super(message);
    }
}
