/*
 * A view placed in a layout that redraws itself when asked to refresh (after an update lock).
 */
package app.ui.border

interface Refreshable {
    fun refresh()
}
