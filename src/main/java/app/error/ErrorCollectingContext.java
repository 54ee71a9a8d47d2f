/*
 * A RenderContext whose logger, an ErrorListener, collects every error it is handed in errors.
 */
package app.error;

import java.util.ArrayList;
import java.util.List;

import app.diag.DiagnosticsLogger;

public class ErrorCollectingContext implements RenderContext {
    public final List<Exception> errors = new ArrayList<>();
    public final ErrorListener logger = new ErrorListener(this);

    @Override
    public DiagnosticsLogger getLogger() {
        return logger;
    }

    public static void reportError(ErrorCollectingContext context, Exception e) {
        context.errors.add(e);
    }
}
