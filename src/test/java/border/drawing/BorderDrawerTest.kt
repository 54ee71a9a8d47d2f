/*
 * Tests BorderDrawer by drawing onto a Canvas that records each path as sampled points, along with
 * the paint's style, color and stroke width. At density 2, a 5dp radius and a 2dp red stroke over
 * a solid blue background become a 10px radius and a 4px stroke. Start and end edges round only
 * their own side, the background alone is square, and a whole border rounds every corner. Without
 * a border, only a solid background is filled.
 */
package border.drawing

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.DisplayMetrics
import app.ads.types.ErrorCollector
import app.registry2.Background
import app.registry2.Border
import app.registry2.Expression
import app.registry2.Solid
import evaluable.EvaluationContext
import evaluable.ExpressionEvaluator
import functions.FunctionProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import runtime.ExpressionResolver
import variables.MutableVariableStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class BorderDrawerTest {
    /**
     * Holds one recorded drawPath call. hasCorner asks whether the sampled outline passes exactly
     * through a given point.
     */
    private class Drawn(val points: List<Pair<Float, Float>>, val style: Paint.Style, val color: Int, val width: Float) {
        fun hasCorner(x: Float, y: Float) = points.any { it.first == x && it.second == y }
    }

    private val drawn = mutableListOf<Drawn>()
    private val canvas = object : Canvas() {
        override fun drawPath(path: Path, paint: Paint) {
            // Path.approximate returns triples of fraction, x and y, so each chunk of three keeps
            // its last two values as a point. The 0.5 tolerance limits how far the samples may
            // stray from curves.
            val points = path.approximate(0.5f).toList().chunked(3).map { it[1] to it[2] }
            drawn += Drawn(points, paint.style, paint.color, paint.strokeWidth)
        }
    }
    private val metrics = DisplayMetrics().apply { density = 2f }
    private val globals = MutableVariableStore()
    private val functions = FunctionProvider()
    private val resolver =
        ExpressionResolver(globals, ExpressionEvaluator(EvaluationContext(globals, globals, functions, functions)), ErrorCollector())

    // Radius 5dp and stroke 2dp: 10px and 4px at density 2.
    private val border = Border(Expression(5L), Border.Stroke(Expression(Color.RED), Expression(2L)))
    /**
     * Every test draws through this one drawer into the shared drawn list, and each test reads
     * that list in call order.
     */
    private val drawer = BorderDrawer(metrics, border, Background(Solid(Expression(Color.BLUE))), canvas, resolver)

    private fun corners(d: Drawn, left: Float, top: Float, right: Float, bottom: Float) =
        listOf(d.hasCorner(left, top), d.hasCorner(right, top), d.hasCorner(right, bottom), d.hasCorner(left, bottom))

    @Test
    fun theStartOfARangeIsFilledAndStrokedRoundedOnItsStartSide() {
        drawer.drawStartEdge(0f, 0f, 100f, 40f)

        // The first two drawn paths are the fill and then the stroke.
        val (fill, stroke) = drawn
        assertEquals(Paint.Style.FILL, fill.style)
        assertEquals(Color.BLUE, fill.color)
        // Sharp corners are path points; a rounded one starts its arc a radius away.
        assertEquals(listOf(false, true, true, false), corners(fill, 0f, 0f, 100f, 40f))
        assertTrue(fill.hasCorner(0f, 10f) && fill.hasCorner(10f, 0f))
        // The stroke runs half its width inside, its radii shrunk by as much.
        assertEquals(Paint.Style.STROKE, stroke.style)
        assertEquals(Color.RED, stroke.color)
        assertEquals(4f, stroke.width)
        // The stroke is inset by half its 4px width, so its box runs from 2 to 98 by 2 to 38. Its
        // radii shrink by 2 to 8px, so each rounded corner's arc starts at 2+8=10.
        assertEquals(listOf(false, true, true, false), corners(stroke, 2f, 2f, 98f, 38f))
        assertTrue(stroke.hasCorner(2f, 10f) && stroke.hasCorner(10f, 2f))
    }

    @Test
    fun theEndIsRoundedOnItsEndSideTheMiddleNowhereAndAWholeBorderEverywhere() {
        // Filtering for fills keeps them in call order: end edge, then background, then whole
        // border.
        drawer.drawEndEdge(0f, 0f, 100f, 40f)
        drawer.drawBackground(0f, 0f, 100f, 40f)
        drawer.drawBorder(0f, 0f, 100f, 40f)

        val fills = drawn.filter { it.style == Paint.Style.FILL }
        // The end edge is the mirror of the start edge: its left corners are sharp and its right
        // corners are rounded.
        assertEquals(listOf(true, false, false, true), corners(fills[0], 0f, 0f, 100f, 40f))
        assertEquals(listOf(true, true, true, true), corners(fills[1], 0f, 0f, 100f, 40f))
        assertEquals(listOf(false, false, false, false), corners(fills[2], 0f, 0f, 100f, 40f))
        // getRadii gives eight values, an x and a y radius for each corner, and each one is the
        // 10px radius.
        assertArrayEquals(FloatArray(8) { 10f }, BorderRadii.getRadii(border, metrics, resolver), 0f)
    }

    @Test
    fun withoutABorderOnlyASolidBackgroundIsFilledAsAPlainRectangle() {
        // With a null border, only a Solid background is painted. The second drawer's non-solid
        // background draws nothing, so just one path is recorded.
        BorderDrawer(metrics, null, Background(Solid(Expression(Color.BLUE))), canvas, resolver).drawBorder(0f, 0f, 100f, 40f)
        BorderDrawer(metrics, null, Background("gradient"), canvas, resolver).drawBorder(0f, 0f, 100f, 40f)

        assertEquals(1, drawn.size)
        assertEquals(listOf(true, true, true, true), corners(drawn[0], 0f, 0f, 100f, 40f))
        assertEquals(Color.BLUE, drawn[0].color)
    }
}
