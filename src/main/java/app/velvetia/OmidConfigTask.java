/*
 * Runnable that captures an OmidConfig, an l9 owner and two int values for its native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.l9;

public final class OmidConfigTask implements Runnable {

    public final AdConfig.OmidConfig omidConfig;
    public final int firstValue;
    public final l9 owner;
    public final int secondValue;

    static {
        NativeLoader.registerNatives(450);
    }

    /**
     * The parameter order interleaves the config, an int, the owner and then the other int, and
     * the two ints share a type, so swapping them compiles without any warning.
     */
    public OmidConfigTask(AdConfig.OmidConfig omidConfig,
                          int firstValue,
                          l9 owner,
                          int secondValue) {
        this.omidConfig = omidConfig;
        this.firstValue = firstValue;
        this.owner = owner;
        this.secondValue = secondValue;
    }

    @Override
    public final native void run();
}
