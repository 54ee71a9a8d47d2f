/*
 * MediaPlayer completion callback for an L8 owner, called when playback reaches the end of the
 * media.
 */
package app.velvetia;

import android.media.MediaPlayer;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final L8 owner;

    static {
        NativeLoader.registerNatives(395);
    }

    public CompletionListener(L8 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onCompletion(MediaPlayer mp);
}
