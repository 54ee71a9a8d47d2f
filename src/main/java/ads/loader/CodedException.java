/*
 * A checked exception that carries an int code and an arbitrary payload alongside its message.
 * Both are public final fields, while getPayload is native.
 */
package ads.loader;

import com.protect.NativeLoader;

public final class CodedException extends Exception {

    public final int code;
    public final Object payload;

    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(1122);
    }

    public CodedException(int code, String message, Object payload) {
        super(message);
        this.code = code;
        this.payload = payload;
    }

    public final native Object getPayload();
}
