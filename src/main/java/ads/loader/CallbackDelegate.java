/*
 * Wraps an AdEventListener, held in the public final delegate field, behind an AdEventListener
 * whose six callbacks are all native methods. The static block registers those natives when the
 * class initializes, so they are bound before any callback can run.
 */
package ads.loader;

import com.protect.NativeLoader;

import ads.model.AdEventListener;
import ads.model.AdItem;
import ads.model.IndexedLabel;

public class CallbackDelegate implements AdEventListener {
    public final AdEventListener delegate;

    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(359);
    }

    /**
     * The listener is stored exactly as passed; no null check is made.
     */
    public CallbackDelegate(AdEventListener listener) {
        this.delegate = listener;
    }

    @Override
    public native void onAdShown(AdItem adItem);

    @Override
    public native void onAdClicked(AdItem adItem);

    @Override
    public native void onAdLoaded(AdItem adItem, IndexedLabel indexedLabel);

    @Override
    public native void onAdFailed(AdItem adItem);

    @Override
    public native void onAdStarted(AdItem adItem);

    @Override
    public native void onAdSkipped(AdItem adItem);
}
