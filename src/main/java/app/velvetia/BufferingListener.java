/*
 * MediaPlayer buffering callback for an L8 owner; each update, with percent usually from 0 to 100,
 * goes to the native onBufferingUpdate.
 */
package app.velvetia;

import android.media.MediaPlayer;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    public final L8 owner;

    static {
        NativeLoader.registerNatives(379);
    }

    public BufferingListener(L8 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onBufferingUpdate(MediaPlayer mp, int percent);
}
