/*
 * Provides a singleton logger with four native level methods (info, warning, debug, verbose).
 * Static $default helpers take the logger as an explicit argument and forward to the matching
 * level. The static initializer calls NativeLoader first, then creates the instance and sets tag.
 */
package app.background;

import ByteDecoder.StringDecoder;

import com.Gzqso.NativeLoader;

public final class Logger {
    public static final Logger instance;

    public static String tag;

    // Bit 4 of the mask marks a left-out throwable, which is then passed on as null.
    public static void logVerbose$default(Logger logger, String tag, String msg, Throwable throwable, int mask, Object unused) {
        logger.logVerbose(tag, msg, (mask & 4) != 0 ? null : throwable);
    }

    /**
     * Follows the same mask rule as logVerbose$default; the trailing Object argument is never
     * read.
     */
    public static void logInfo$default(Logger logger, String tag, String msg, Throwable throwable, int mask, Object unused) {
        logger.logInfo(tag, msg, (mask & 4) != 0 ? null : throwable);
    }

    public static void logDebug$default(Logger logger, String tag, String msg, Throwable throwable, int mask, Object unused) {
        logger.logDebug(tag, msg, (mask & 4) != 0 ? null : throwable);
    }

    public static void logWarning$default(Logger logger, String tag, String msg, Throwable throwable, int mask, Object unused) {
        logger.logWarning(tag, msg, (mask & 4) != 0 ? null : throwable);
    }

    public final native void logInfo(String tag, String msg, Throwable throwable);

    public final native void logWarning(String tag, String msg, Throwable throwable);

    public final native void logDebug(String tag, String msg, Throwable throwable);

    public final native void logVerbose(String tag, String msg, Throwable throwable);

    static{
        NativeLoader.classes4xutqhhe(187);
        instance = new Logger();
        // tag comes from StringDecoder.decode on two byte arrays, so its text is only known at run
        // time.
        tag = StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
