/*
 * Runnable that freezes nine values at construction: an l9 owner, g4 and f4 objects, two ints, a
 * tag, a long timestamp, a Kc listener and a flag.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.Kc;
import com.inmobi.media.f4;
import com.inmobi.media.g4;
import com.inmobi.media.l9;

public final class SessionTask2 implements Runnable {

    public final l9 owner;
    public final g4 request;
    public final f4 response;
    /**
     * retryCount and errorCode are adjacent int parameters around tag, so callers must keep their
     * order; the compiler cannot tell them apart.
     */
    public final int retryCount;
    public final String tag;
    public final int errorCode;
    /**
     * Kept as a long, so no precision is lost for millisecond-scale values.
     */
    public final long timestamp;
    public final Kc listener;
    public final boolean flag;

    static {
        NativeLoader.registerNatives(530);
    }

    /**
     * Every field is final, so sending changed values means building a new instance.
     */
    public SessionTask2(l9 owner,
                        g4 request,
                        f4 response,
                        int retryCount,
                        String tag,
                        int errorCode,
                        long timestamp,
                        Kc listener,
                        boolean flag) {
        this.owner = owner;
        this.request = request;
        this.response = response;
        this.retryCount = retryCount;
        this.tag = tag;
        this.errorCode = errorCode;
        this.timestamp = timestamp;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final native void run();
}
