/*
 * Audio focus listener with a native callback that holds an F7. The focusChange value carries
 * AudioManager codes such as AUDIOFOCUS_GAIN or AUDIOFOCUS_LOSS_TRANSIENT.
 */
package app.velvetia;

import android.media.AudioManager;

import com.nativeloader.NativeLoader;
import com.inmobi.media.F7;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final F7 owner;

    static {
        NativeLoader.initNative(923);
    }

    public AudioFocusListener(F7 owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAudioFocusChange(int focusChange);
}
