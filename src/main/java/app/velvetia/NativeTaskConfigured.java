/*
 * Gathers four inputs (an h target, an AdConfig, an id and an f5 handler) into one Runnable, so
 * they reach its native run together. The constructor stores the references as given, without null
 * checks or copies.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.f5;
import com.inmobi.media.h;
import com.inmobi.media.id;

public final class NativeTaskConfigured implements Runnable {
    static {
        NativeLoader.registerNatives(647);
    }

    public final h target;
    public final AdConfig config;
    public final id identifier;
    public final f5 handler;

    public NativeTaskConfigured(h target, AdConfig config, id identifier, f5 handler) {
        this.target = target;
        this.config = config;
        this.identifier = identifier;
        this.handler = handler;
    }

    @Override
    public final native void run();
}
