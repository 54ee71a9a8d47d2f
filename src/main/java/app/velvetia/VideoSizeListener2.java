/*
 * Adapts a V6 into a MediaPlayer video-size listener whose callback is native.
 */
package app.velvetia;

import android.media.MediaPlayer;

import com.loader.NativeLoader;
import com.inmobi.media.V6;

public final class VideoSizeListener2 implements MediaPlayer.OnVideoSizeChangedListener {
    static {
        NativeLoader.classes4xutqhhe(347);
    }

    public final V6 target;
    public VideoSizeListener2(V6 target) { this.target = target; }
    /**
     * The player passes the new video width and height in pixels each time the size changes.
     */
    @Override public native void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height);
}
