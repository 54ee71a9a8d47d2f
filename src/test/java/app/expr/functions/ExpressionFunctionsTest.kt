/*
 * Checks SetColorAlphaFunction and a NumericFunction subclass against an EvaluationContext over an
 * empty variable store and function providers. setColorAlpha replaces a colour's alpha using a
 * fraction from 0 to 1 and keeps its RGB. The numeric function is expected to check its arguments
 * and return a number.
 */
package app.expr.functions

import app.expr.EvaluationContext
import app.expr.ExpressionContext
import app.expr.ValueType
import app.expr.types.ArgbColor
import functions.FunctionProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import variables.MutableVariableStore

class ExpressionFunctionsTest {
    private val variables = MutableVariableStore()
    private val context = EvaluationContext(variables, variables, FunctionProvider(), FunctionProvider())
    private val expression = ExpressionContext()

    /**
     * A minimal NumericFunction that gives only a name and one INTEGER argument, so its evaluation
     * and NUMBER result type come from the base class.
     */
    private val toNumber = object : NumericFunction() {
        override val name = "toNumber"
        override val argTypes = listOf(ValueType.INTEGER)
    }

    @Test
    fun setColorAlphaSetsTheAlphaAndKeepsTheColour() {
        val color = ArgbColor(0x12345678)
        // 0.5 gives alpha 0x80 and 0.0 gives 0x00, while the colour's 34 56 78 stays.
        assertEquals(
            ArgbColor(0x80345678.toInt()),
            SetColorAlphaFunction.evaluate(context, expression, listOf(color, 0.5))
        )
        assertEquals(ArgbColor(0x00345678), SetColorAlphaFunction.evaluate(context, expression, listOf(color, 0.0)))
        // Past either end the alpha is held there.
        assertEquals(ArgbColor(0xFF345678.toInt()), SetColorAlphaFunction.evaluate(context, expression, listOf(color, 3.0)))
        assertEquals(ArgbColor(0x00345678), SetColorAlphaFunction.evaluate(context, expression, listOf(color, -1.0)))
    }

    @Test
    fun setColorAlphaRejectsArgumentsOfOtherTypes() {
        assertThrows(IllegalArgumentException::class.java) {
            SetColorAlphaFunction.evaluate(context, expression, listOf("#FF0000", 0.5))
        }
    }

    @Test
    fun theNumericFunctionReturnsItsArgumentAsANumber() {
        // An integer argument, 3L, comes back as the double 3.0.
        assertEquals(3.0, toNumber.evaluate(context, expression, listOf(3L)))
        assertEquals(ValueType.NUMBER, toNumber.resultType)
    }

    @Test
    fun theNumericFunctionReportsAWrongTypeOrCount() {
        val wrongType = assertThrows(IllegalArgumentException::class.java) {
            toNumber.evaluate(context, expression, listOf("three"))
        }
        assertTrue(wrongType.message!!, wrongType.message!!.contains("expected NUMBER, got String"))
        assertThrows(IllegalArgumentException::class.java) {
            // Two arguments where one is declared are refused as well.
            toNumber.evaluate(context, expression, listOf(1L, 2L))
        }
    }
}
