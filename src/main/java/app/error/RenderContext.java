/*
 * What rendering and converting run in: the logger that takes their errors.
 */
package app.error;

import app.diag.DiagnosticsLogger;

public interface RenderContext {
    DiagnosticsLogger getLogger();
}
