/*
 * Runnable that fixes seven values in public final fields at construction: an ad, a config, a
 * name, an int position, a type string, a float ratio and an enabled flag. run is native, and the
 * static block calls NativeLoader.registerNatives before any instance is built.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.X5;
import com.inmobi.media.t6;

public final class ConfiguredTask implements Runnable {
    public final X5 ad;
    public final t6 config;
    public final String name;
    public final int position;
    public final String type;
    public final float ratio;
    public final boolean enabled;

    static {
        NativeLoader.registerNatives(58);
    }

    public ConfiguredTask(X5 ad, t6 config, String name, int position, String type, float ratio, boolean enabled) {
        this.ad = ad;
        this.config = config;
        this.name = name;
        this.position = position;
        this.type = type;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    @Override
    public final native void run();
}
