/*
 * Logs the view's events. The variable trigger controllers hold it, and TransitionEvents hands it
 * the actions, transitions, menu items and views it logs; each member logs nothing by default.
 */
package app.interceptor

import android.view.View
import app.font.Div2View
import app.registry2.ActionMarkerOne
import app.registry2.MenuEntry
import app.registry2.TransitionItem

interface Div2Logger {
    fun logStart(divView: Div2View, resolver: ResolverKey, view: View, action: ActionMarkerOne) {}

    fun logUpdate(divView: Div2View, resolver: ResolverKey, view: View, item: TransitionItem) {}

    fun logPrepare(divView: Div2View, resolver: ResolverKey, view: View, item: TransitionItem) {}

    fun logMenuItem(divView: Div2View, resolver: ResolverKey, view: View, menuItem: MenuEntry) {}

    fun logView(divView: Div2View, resolver: ResolverKey, view: View, item: TransitionItem) {}
}
