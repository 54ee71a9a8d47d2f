/*
 * Routes debug and warn calls through the single shared instance to its Logger. Messages are
 * dropped silently while no Logger is assigned, and the field is read on every call.
 */
package logging2;

public final class LogDispatcher {

    public static final LogDispatcher instance;

    static {
        instance = new LogDispatcher();
    }

    public Logger logger;

    public static void debug(String message, Object... args) {
        Logger logger = instance.logger;
        if(logger != null) {
            logger.d(message, args);
        }
    }

    public static void warn(String message, Object... args) {
        Logger logger = instance.logger;
        if(logger != null) {
            logger.w(message, args);
        }
    }
}
