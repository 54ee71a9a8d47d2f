/*
 * Enumerations of the layout model: Alignment places pager items at the start, centre or end.
 */
package app.registry2

object Registry {
    enum class Alignment {
        START,
        CENTER,
        END,
    }
}
