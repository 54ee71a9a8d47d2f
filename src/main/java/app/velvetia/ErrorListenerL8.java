/*
 * Adapts an L8 into a MediaPlayer error listener whose handler is native.
 */
package app.velvetia;

import android.media.MediaPlayer;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class ErrorListenerL8 implements MediaPlayer.OnErrorListener {
    static {
        NativeLoader.classes4xutqhhe(995);
    }

    public final L8 target;
    public ErrorListenerL8(L8 target) { this.target = target; }
    /**
     * If this returns false, MediaPlayer goes on to call its completion listener as well.
     */
    @Override public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);
}
