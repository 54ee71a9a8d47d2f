/*
 * MediaPlayer info callback for an L8 owner, with its native body answering each what/extra event.
 */
package app.velvetia;

import android.media.MediaPlayer;

import com.loader.NativeLoader;
import com.inmobi.media.L8;

public final class InfoListener implements MediaPlayer.OnInfoListener {

    public final L8 owner;

    static {
        NativeLoader.registerNatives(178);
    }

    public InfoListener(L8 owner) {
        this.owner = owner;
    }

    /**
     * Returning true tells MediaPlayer the event was handled.
     */
    @Override
    public final native boolean onInfo(MediaPlayer mp, int what, int extra);
}
