/*
 * Extends ListenerDelegate with a mutable label and overrides its three callbacks with natives
 * bound by this class's static block. Calls on instances dispatch to these overrides.
 */
package ads.loader;

import com.protect.NativeLoader;

import ads.model.AdItem;
import ads.model.AdListener2;
import ads.model.IndexedLabel;
import strings.StringDecoder;

public final class TaggedListenerDelegate extends ListenerDelegate {
    public String label;

    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(300);
    }

    public TaggedListenerDelegate(AdListener2 adListener2) {
        super(adListener2);
        // The label is set only after super has stored the delegate; it stays public and
        // reassignable.
        this.label = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public native void onAdReady(AdItem adItem);

    @Override
    public native void onAdClosed(AdItem adItem);

    @Override
    public native void onAdEvent(AdItem adItem, IndexedLabel indexedLabel);
}
