/*
 * getPixelSize ignores its provider argument and always returns zero pixels.
 */
package app.interceptor;

import androidx.annotation.Px;

public final class DimensionUtils {

    public static @Px int getPixelSize(PixelSizeProvider getPixelSize) {
        return 0;
    }
}
