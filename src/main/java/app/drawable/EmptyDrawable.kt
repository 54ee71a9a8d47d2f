/*
 * A singleton Drawable that paints nothing and ignores alpha and colour filters.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * 空 Drawable
 */
object EmptyDrawable : Drawable() {
    override fun draw(canvas: Canvas) {
        // ignore
    }

    override fun setAlpha(alpha: Int) {
        // ignore
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // ignore
    }

    override fun getOpacity(): Int {
        // Reports TRANSPARENT, matching a draw that paints nothing.
        return PixelFormat.TRANSPARENT
    }
}
