/*
 * Reports its pixel size through DimensionUtils.getPixelSize, which returns zero.
 */
package app.interceptor;

public final class DimensionSource implements PixelSizeProvider {
    @Override
    public int getPixelSize() {
        return DimensionUtils.getPixelSize(this);
    }
}
