/*
 * Checks that each TransitionEvents dispatch function hands its arguments, without the last
 * string, to the matching Div2Logger method. The logger below writes a tag word and then every
 * argument it got into one flat list. A single assertEquals therefore checks which methods ran,
 * their order and what they received. onTransitionUpdate is also called but adds nothing to the
 * list, and a logger that overrides nothing must accept a call.
 */
package app.interceptor

import android.view.View
import app.font.Div2View
import app.registry2.ActionMarkerOne
import app.registry2.MenuEntry
import app.registry2.TransitionItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransitionEventsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val divView = Div2View(context)
    private val view = View(context)
    /**
     * An empty implementation is enough, because only the identity of what passes through is
     * compared.
     */
    private val resolver = object : ResolverKey {}
    private val logged = mutableListOf<Any>()

    /**
     * Appends in argument order, so a dispatcher that swaps or drops an argument produces a
     * different list.
     */
    private fun record(vararg values: Any) {
        logged.addAll(values)
    }

    /**
     * Each override puts its own word first, so the five calls can be told apart in logged.
     */
    private val logger = object : Div2Logger {
        override fun logStart(divView: Div2View, resolver: ResolverKey, view: View, action: ActionMarkerOne) =
            record("start", divView, resolver, view, action)

        override fun logUpdate(divView: Div2View, resolver: ResolverKey, view: View, item: TransitionItem) =
            record("update", divView, resolver, view, item)

        override fun logPrepare(divView: Div2View, resolver: ResolverKey, view: View, item: TransitionItem) =
            record("prepare", divView, resolver, view, item)

        override fun logMenuItem(divView: Div2View, resolver: ResolverKey, view: View, menuItem: MenuEntry) =
            record("menu", divView, resolver, view, menuItem)

        override fun logView(divView: Div2View, resolver: ResolverKey, view: View, item: TransitionItem) =
            record("view", divView, resolver, view, item)
    }

    @Test
    fun theDispatchersForwardToTheLoggerWithoutTheirTrailingTag() {
        val action = object : ActionMarkerOne {}
        val item = TransitionItem()
        val menuItem = MenuEntry()

        // The trailing strings differ from call to call and never reach logged, which shows that
        // the dispatchers drop them.
        TransitionEvents.dispatchStart(logger, divView, resolver, view, action, "stage")
        TransitionEvents.dispatchUpdate(logger, divView, resolver, view, item, "mode")
        TransitionEvents.dispatchPrepare(logger, divView, resolver, view, item, "tag")
        TransitionEvents.dispatchMenuItem(logger, divView, resolver, view, menuItem, "tag")
        TransitionEvents.dispatchView(logger, divView, resolver, view, item, "tag")
        // Takes no trailing tag and is expected to leave no entry in logged.
        TransitionEvents.onTransitionUpdate(logger, divView, resolver, view, item)

        assertEquals(
            listOf(
                "start", divView, resolver, view, action,
                "update", divView, resolver, view, item,
                "prepare", divView, resolver, view, item,
                "menu", divView, resolver, view, menuItem,
                "view", divView, resolver, view, item,
            ),
            logged
        )
        // The default logger logs nothing and takes every call.
        TransitionEvents.dispatchView(object : Div2Logger {}, divView, resolver, view, item, "tag")
    }
}
