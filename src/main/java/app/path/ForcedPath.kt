/*
 * A path to a state: the top-level state id, then for each nested state the id of its div and the
 * id of the state, as in "0/menu/1". An empty path leads to the top-level state alone.
 */
package app.path

data class ForcedPath(
    val topLevelStateId: Long,
    val states: List<Pair<String, Long>> = emptyList(),
) {
    val isEmpty: Boolean
        get() = states.isEmpty()

    fun toPath(): String =
        states.joinToString("") { (divId, stateId) -> "/$divId/$stateId" }.let { "$topLevelStateId$it" }

    /** Whether this path is other or one of the paths other lies beneath. */
    fun contains(other: ForcedPath): Boolean =
        topLevelStateId == other.topLevelStateId && other.states.take(states.size) == states

    companion object {
        @JvmStatic
        fun fromStateId(stateId: Long): ForcedPath = ForcedPath(stateId)

        /** The common ancestor of a and b; null when they lie under different top-level states. */
        @JvmStatic
        fun merge(a: ForcedPath, b: ForcedPath): ForcedPath? {
            if (a.topLevelStateId != b.topLevelStateId) return null
            val common = a.states.zip(b.states).takeWhile { (x, y) -> x == y }.map { it.first }
            return ForcedPath(a.topLevelStateId, common)
        }
    }
}
