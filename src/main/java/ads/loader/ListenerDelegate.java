/*
 * Holds an AdListener2 in delegate and implements AdListener2 through three native callbacks.
 * Those callbacks are bound by the static block when the class initializes.
 */
package ads.loader;

import com.protect.NativeLoader;

import ads.model.AdItem;
import ads.model.AdListener2;
import ads.model.IndexedLabel;

public class ListenerDelegate implements AdListener2 {
    public final AdListener2 delegate;

    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(986);
    }

    /**
     * Stored as passed, with no null check.
     */
    public ListenerDelegate(AdListener2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void onAdReady(AdItem adItem);

    @Override
    public native void onAdClosed(AdItem adItem);

    @Override
    public native void onAdEvent(AdItem adItem, IndexedLabel indexedLabel);
}
