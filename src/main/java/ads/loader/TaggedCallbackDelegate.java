/*
 * Extends CallbackDelegate with a mutable label and overrides all six callbacks with its own
 * natives, bound by its own static block. Java dispatch therefore reaches these, not the parent's
 * natives, on instances of this class.
 */
package ads.loader;

import com.protect.NativeLoader;

import ads.model.AdEventListener;
import ads.model.AdItem;
import ads.model.IndexedLabel;
import strings.StringDecoder;

public final class TaggedCallbackDelegate extends CallbackDelegate {
    public String label;

    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(141);
    }

    public TaggedCallbackDelegate(AdEventListener adEventListener) {
        super(adEventListener);
        // Runs after super has stored the listener, so delegate is already set when label is
        // assigned. Being public and non-final, label can be reassigned later.
        this.label = StringDecoder.decode(new byte[]{},
                new byte[]{});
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
