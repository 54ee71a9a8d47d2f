/*
 * Wraps another Drawable and draws it scaled by separate X and Y factors. Alpha, colour filter and
 * opacity go straight to the child, and its bounds are the wrapper's divided by the factors, so that
 * once scaled it fills the wrapper. Animatable calls are forwarded only when the child supports
 * them, and the intrinsic size reports the child's size multiplied by the factors.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

class ScaledDrawable(val child: Drawable, val scaleX: Float, val scaleY: Float) : Drawable(), Animatable {
    constructor(child: Drawable, scale: Float) : this(child, scale, scale)

    override fun draw(canvas: Canvas) {
        // The save and restore in finally keep the scale from leaking into later drawing, even if
        // the child throws; scaling is about the canvas origin.
        val count = canvas.save()
        try {
            canvas.scale(scaleX, scaleY)
            child.draw(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        child.setBounds((bounds.left / scaleX).roundToInt(), (bounds.top / scaleY).roundToInt(),
            (bounds.right / scaleX).roundToInt(), (bounds.bottom / scaleY).roundToInt())
    }

    override fun setAlpha(alpha: Int) {
        child.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        child.colorFilter = colorFilter
    }

    override fun start() {
        if (child is Animatable) child.start()
    }

    override fun stop() {
        if (child is Animatable) child.stop()
    }

    override fun isRunning(): Boolean {
        return child is Animatable && child.isRunning
    }

    override fun getIntrinsicHeight(): Int {
        // -1 means no intrinsic size and is kept as is; otherwise, for example, 25 × 0.5 = 12.5
        // rounds to 13.
        return if (child.intrinsicHeight == -1) -1 else (child.intrinsicHeight * scaleY).roundToInt()
    }

    override fun getIntrinsicWidth(): Int {
        return if (child.intrinsicWidth == -1) -1 else (child.intrinsicWidth * scaleX).roundToInt()
    }

    override fun getOpacity(): Int {
        return child.opacity
    }
}
