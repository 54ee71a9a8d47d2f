/*
 * Checks that stateIdOf gives the id of a DivState's first state (7 here, not 8) and -1 when the
 * state list is empty.
 */
package state

import app.registry2.Div
import app.registry2.DivState
import org.junit.Assert.assertEquals
import org.junit.Test

class StateIdTest {
    @Test
    fun theStateIdIsThatOfTheFirstStateOrInvalidWithoutStates() {
        val states = listOf(DivState.State(7, Div()), DivState.State(8, Div()))

        assertEquals(7L, DivState("menu", states).stateIdOf())
        assertEquals(-1L, DivState("menu", emptyList()).stateIdOf())
    }
}
