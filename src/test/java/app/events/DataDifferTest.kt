/*
 * Checks that DataDiffer returns the no-op listener while FeatureSwitch is off. When the switch is
 * on, it returns a DataDiff naming the variables that differ between two Data sets.
 */
package app.events

import app.font.Div2View
import app.registry2.Data
import app.template2.Variable
import app.util.FeatureSwitch
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataDifferTest {
    private val differ = DataDiffer(Div2View(RuntimeEnvironment.getApplication()))
    private val old = Data(
        listOf(Variable.IntegerType("n", 1), Variable.StringType("s", "a"), Variable.ArrayType("list", JSONArray("[1]")))
    )
    private val new = Data(
        listOf(Variable.NumberType("n", 1.0), Variable.StringType("s", "a"), Variable.ArrayType("list", JSONArray("[1]")),
            Variable.BooleanType("b", true))
    )

    @After
    fun switchOff() = FeatureSwitch.setEnabled(false)

    @Test
    fun diffsOnlyWhenTheSwitchIsOn() {
        assertSame(ComponentListener.noOp, differ.diff(old, new))

        FeatureSwitch.setEnabled(true)
        val diff = differ.diff(old, new) as DataDiff

        // Another kind of value is another value; equal JSON is the same.
        assertEquals(setOf("n", "b"), diff.changedVariables)
        // With no new data, every old variable counts as changed.
        assertEquals(setOf("n", "s", "list"), (differ.diff(old, null) as DataDiff).changedVariables)
    }
}
