/*
 * Gives a DivState's first state id, or -1 when it has no states.
 */
package state

import app.registry2.DivState

fun DivState.stateIdOf(): Long {
    return if (states.isEmpty()) DivState.invalidStateId else states[0].stateId
}

val DivState.Companion.invalidStateId get() = -1L
