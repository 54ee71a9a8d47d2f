/*
 * Four leveled logging methods, each taking a message and format arguments.
 */
package logging2;

public interface Logger {
    void d(String message, Object... args);
    void i(String message, Object... args);
    void w(String message, Object... args);
    void e(String message, Object... args);
}
