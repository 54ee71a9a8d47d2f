/*
 * Adapts an ErrorCollectingContext to the DiagnosticsLogger interface. logError forwards to the
 * context's static reportError, and reportError(e, msg) delegates to DiagnosticsLoggerDefaults.
 */
package app.error;

import app.diag.DiagnosticsLogger;
import app.diag.DiagnosticsLoggerDefaults;

public final class ErrorListener implements DiagnosticsLogger {
    public final ErrorCollectingContext outer;

    public ErrorListener(ErrorCollectingContext outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final void logError(Exception myError) {
        ErrorCollectingContext.reportError(outer, myError);
    }

    @Override
    public void reportError(Exception e,String msg){
        DiagnosticsLoggerDefaults.reportError(this,e,msg);
    }
}
