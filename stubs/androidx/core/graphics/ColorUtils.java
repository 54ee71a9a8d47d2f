/*
 * Stand-in for androidx.core.graphics.ColorUtils (served only as an AAR): setAlphaComponent.
 */
package androidx.core.graphics;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public final class ColorUtils {

    private ColorUtils() {
    }

    @ColorInt
    public static int setAlphaComponent(@ColorInt int color, @IntRange(from = 0x0, to = 0xFF) int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
