/*
 * Gives a size in pixels; by default zero (DimensionUtils).
 */
package app.interceptor;

import androidx.annotation.Px;

public interface PixelSizeProvider {
    default @Px int getPixelSize() {
        return DimensionUtils.getPixelSize(this);
    }
}
