/*
 * Tests that a shadow renderer derives its paint colour and gradient stops from one shadow colour,
 * and that it draws edges as rects and corners as arcs. The canvas below records each rect or arc
 * call as a string. The gradient colours and positions are read from arrays on ShadowRenderer
 * itself, so each check has to come after the draw that fills them.
 */
package app.shadow

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class ShadowRendererTest {
    private val drawn = mutableListOf<String>()
    private val canvas = object : Canvas() {
        override fun drawRect(rect: RectF, paint: Paint) {
            drawn += "rect $rect"
        }

        override fun drawArc(oval: RectF, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) {
            drawn += "arc $oval $startAngle $sweepAngle"
        }
    }

    /**
     * Red with alpha 68, 20 and 0 out of 255, as the names say.
     */
    private val red68 = 0x44FF0000
    private val red20 = 0x14FF0000
    private val red0 = 0x00FF0000

    @Test
    fun drawsCornerAndEdgeShadowsInTheColourSet() {
        val renderer = ShadowRenderer()
        renderer.setShadowColor(Color.RED)
        // The ambient paint takes the strongest shade, alpha 68, and not the colour as passed.
        assertEquals(red68, renderer.ambientPaint.color)

        renderer.drawEdgeShadow(canvas, null, RectF(0f, 0f, 10f, 10f), 5)
        // The edge gradient runs from transparent through alpha 20 to alpha 68.
        assertArrayEquals(intArrayOf(red0, red20, red68), ShadowRenderer.linearColors)

        renderer.drawCornerShadow(canvas, null, RectF(0f, 0f, 20f, 20f), 10, 180f, 90f)
        // The corner gradient is transparent at the centre, alpha 68 at 0.5, alpha 20 at 0.75 and
        // transparent red at the rim.
        assertArrayEquals(intArrayOf(0, red68, red20, red0), ShadowRenderer.radialColors)
        assertArrayEquals(floatArrayOf(0f, .5f, .75f, 1f), ShadowRenderer.radialPositions, 0f)

        // The edge grows upwards by the corner size; the corner grows on every side.
        assertEquals(
            listOf("rect ${RectF(0f, -5f, 10f, 10f)}", "arc ${RectF(-10f, -10f, 30f, 30f)} 180.0 90.0"),
            drawn,
        )
    }

    @Test
    fun aNegativeSweepReversesTheColoursAndAnEmptyCornerDrawsNothing() {
        // Passing the colour to the constructor gives the same red shades as setShadowColor does
        // in the first test.
        val renderer = ShadowRenderer(Color.RED)
        renderer.drawCornerShadow(canvas, null, RectF(0f, 0f, 20f, 20f), 5, 0f, -90f)

        // With a sweep of -90 the three shades come in reverse order, strongest at the rim.
        assertArrayEquals(intArrayOf(0, red0, red20, red68), ShadowRenderer.radialColors)
        // Here the arc is drawn on the rect as given, not grown by the corner size as in the first
        // test.
        assertEquals(listOf("arc ${RectF(0f, 0f, 20f, 20f)} 0.0 -90.0"), drawn)

        drawn.clear()
        // A zero-size rect with a corner size of 0 draws nothing at all.
        renderer.drawCornerShadow(canvas, null, RectF(5f, 5f, 5f, 5f), 0, 0f, -90f)
        assertTrue(drawn.isEmpty())
    }
}
