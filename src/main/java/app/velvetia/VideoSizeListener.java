/*
 * MediaPlayer video size callback for an L8 owner; width and height can be 0 when the size is not
 * yet known.
 */
package app.velvetia;

import android.media.MediaPlayer;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public final L8 owner;

    static {
        NativeLoader.registerNatives(302);
    }

    public VideoSizeListener(L8 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onVideoSizeChanged(MediaPlayer mp, int width, int height);
}
