/*
 * Runnable with a native run body that carries a string, a raw Map, a secure flag, an f5 and an X1
 * listener, all final.
 */
package app.velvetia;

import com.nativeloader.NativeLoader;
import com.inmobi.media.X1;
import com.inmobi.media.f5;

import java.util.Map;

public final class MapRequestTask implements Runnable {
    public final String text;
    public final Map params;
    public final boolean secure;
    public final f5 owner;
    public final X1 listener;

    static {
        NativeLoader.initNative(121);
    }

    /**
     * The map is kept by reference rather than copied, so any change the caller makes to it before
     * run executes is seen.
     */
    public MapRequestTask(String text, Map params, boolean secure, f5 owner, X1 listener) {
        this.text = text;
        this.params = params;
        this.secure = secure;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
