/*
 * The elements of a layout: a div has an id and its items; a div state shows one of its states,
 * each holding its own div.
 */
package app.registry2

open class Div(
    val id: String? = null,
    val items: List<Div> = emptyList(),
)

class DivState(id: String?, val states: List<State>) : Div(id) {
    class State(val stateId: Long, val expressionContext: Div)

    companion object
}
