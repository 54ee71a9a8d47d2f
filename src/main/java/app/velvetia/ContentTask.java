/*
 * Runnable that captures a C7 owner and an md content object, both fixed at construction, for its
 * native run.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.inmobi.media.C7;
import com.inmobi.media.md;

public final class ContentTask implements Runnable {

    public final C7 owner;
    public final md content;

    static {
        NativeLoader.registerNatives(207);
    }

    public ContentTask(C7 owner, md content) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final native void run();
}
