/*
 * Checks ScaledDrawable and EmptyDrawable against a canvas that records its scale and restore
 * calls and a child drawable that records draw and alpha and can be made to fail. ScaledDrawable
 * is expected to scale the canvas, draw its child, and restore even when the child throws. It
 * reports intrinsic sizes scaled from the child's and passes alpha and opacity through.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import app.interceptor.DrawableFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class DrawablesTest {
    /**
     * Calls from the canvas and from the child land in this one list, so their order can be
     * checked.
     */
    private val calls = mutableListOf<String>()
    private val canvas = object : Canvas() {
        override fun scale(sx: Float, sy: Float) {
            calls += "scale $sx $sy"
            super.scale(sx, sy)
        }

        override fun restoreToCount(saveCount: Int) {
            calls += "restore"
            super.restoreToCount(saveCount)
        }
    }

    /**
     * Declared inner so that its calls reach the test's list; its 25 by 10 size is what the scaled
     * sizes derive from.
     */
    private inner class Child(private val failing: Boolean = false) : Drawable() {
        override fun draw(canvas: Canvas) {
            calls += "child"
            check(!failing)
        }

        override fun setAlpha(alpha: Int) {
            calls += "alpha $alpha"
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {}
        override fun getOpacity() = PixelFormat.OPAQUE
        override fun getIntrinsicWidth() = 25
        override fun getIntrinsicHeight() = 10
    }

    @Test
    fun scaledDrawableDrawsItsChildScaledAndReportsTheScaledSize() {
        val child = Child()
        val scaled = ScaledDrawable(child, 0.5f, 2f)
        scaled.setBounds(0, 0, 13, 20)
        scaled.draw(canvas)

        assertEquals(listOf("scale 0.5 2.0", "child", "restore"), calls)
        // 25 x 0.5 = 12.5 rounds to 13.
        assertEquals(13, scaled.intrinsicWidth)
        assertEquals(20, scaled.intrinsicHeight)
        // The child gets the bounds divided by the scales: 13 / 0.5 = 26 wide and 20 / 2 = 10
        // high.
        assertEquals(Rect(0, 0, 26, 10), child.bounds)
        // A ColorDrawable has no intrinsic width (-1), and that stays -1 instead of being scaled
        // by 3.
        assertEquals(-1, ScaledDrawable(ColorDrawable(Color.RED), 3f).intrinsicWidth)
    }

    @Test
    fun scaledDrawableRestoresTheCanvasWhenItsChildFails() {
        // The one-argument constructor scales both axes alike, as the "scale 2.0 2.0" call shows.
        val result = runCatching { ScaledDrawable(Child(failing = true), 2f).draw(canvas) }

        assertTrue(result.isFailure)
        assertEquals(listOf("scale 2.0 2.0", "child", "restore"), calls)
    }

    @Test
    fun scaledDrawableHandsAlphaAndOpacityToItsChild() {
        val scaled = ScaledDrawable(Child(), 2f)
        scaled.alpha = 40

        assertEquals(listOf("alpha 40"), calls)
        assertEquals(PixelFormat.OPAQUE, scaled.opacity)
    }

    @Test
    fun emptyDrawablePaintsNothingAndTheFactoryDefaultIsASolidColour() {
        EmptyDrawable.draw(canvas)
        assertTrue(calls.isEmpty())
        assertEquals(PixelFormat.TRANSPARENT, EmptyDrawable.opacity)

        val drawable = DrawableFactory.DEFAULT_FACTORY.createDrawable(Color.BLUE) as ColorDrawable
        assertEquals(Color.BLUE, drawable.color)
    }
}
