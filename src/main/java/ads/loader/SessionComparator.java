/*
 * Orders AdItem values through a native compare bound at class initialization; the ordering rule
 * is not in Java.
 */
package ads.loader;

import com.protect.NativeLoader;

import java.util.Comparator;

import ads.model.AdItem;

public final class SessionComparator implements Comparator<AdItem> {
    static {
        // Binds this class's native methods.
        NativeLoader.registerNatives(617);
    }

    @Override
    public native int compare(AdItem left, AdItem right);
}
