/*
 * Tests how ReducingStateApplier, StateApplier and TransitionQueue handle state changes on a small
 * tree. A Div2View holds card, card holds the menu view with sub inside, and card also holds the
 * tabs view. Each path names div states and the state id chosen in each, under root state 0. The
 * checks read the path each BorderView was bound with (null if unbound), the div it holds and its
 * binding context. The queue test counts how often clear runs as pre-draw passes are dispatched.
 */
package transition

import android.view.View
import androidx.transition.Transition
import app.ads.types.ErrorCollector
import app.binding.BindingContext
import app.font.Div2View
import app.font.DivBinder
import app.path.ForcedPath
import app.registry2.Div
import app.registry2.DivState
import app.ui.border.BorderView
import evaluable.EvaluationContext
import evaluable.ExpressionEvaluator
import functions.FunctionProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ExpressionResolver
import variables.MutableVariableStore

@RunWith(RobolectricTestRunner::class)
class StateAppliersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val globals = MutableVariableStore()
    private val functions = FunctionProvider()
    private val resolver =
        ExpressionResolver(globals, ExpressionEvaluator(EvaluationContext(globals, globals, functions, functions)), ErrorCollector())

    // State 0 shows a card with the div states menu (its state 1 holds the div state sub) and tabs.
    private val sub = DivState("sub", listOf(DivState.State(5, Div()), DivState.State(6, Div())))
    /**
     * Menu's state 1 holds sub, so every path through sub also goes through menu 1.
     */
    private val menu = DivState("menu", listOf(DivState.State(1, Div(items = listOf(sub))), DivState.State(2, Div())))
    private val tabs = DivState("tabs", listOf(DivState.State(3, Div())))
    private val state = DivState.State(0, Div("card", listOf(menu, tabs)))

    private val view = Div2View(context)
    private val card = BorderView(context)
    private val menuView = boundTo(menu)
    private val subView = boundTo(sub)
    private val tabsView = boundTo(tabs)

    /**
     * Builds the view tree to match the divs: card under the root, menu and tabs under card, and
     * sub under menu.
     */
    init {
        view.addView(card)
        card.addView(menuView)
        menuView.addView(subView)
        card.addView(tabsView)
    }

    /**
     * Assigns the div, so the view stands for it when paths are matched to views.
     */
    private fun boundTo(div: Div) = BorderView(context).also { it.div = div }

    /**
     * Every path starts at root state 0. For example, a path with "menu" to 1 shows as 0/menu/1
     * once bound.
     */
    private fun path(vararg states: Pair<String, Long>) = ForcedPath(0, states.toList())

    private fun paths() = listOf(card, menuView, subView, tabsView).map { it.path }

    @Test
    fun reducingApplierBindsTheViewAtTheCommonAncestorOfThePathsAndFlushes() {
        val subtree = BindingContext(Div2View(context))
        card.bindingContext = subtree
        val applier = ReducingStateApplier(view, DivBinder())

        // The two paths share 0/menu/1 and differ only at sub, so their common ancestor is menu's
        // view, which is bound once with that path.
        applier.apply(state, listOf(path("menu" to 1, "sub" to 5), path("menu" to 1, "sub" to 6)), resolver)

        assertEquals(listOf(null, "0/menu/1", null, null), paths())
        assertSame(menu, menuView.div)
        // The context of the nearest bound ancestor.
        assertSame(subtree, menuView.bindingContext)
    }

    @Test
    fun reducingApplierBindsTheRootWhenThePathsMeetOnlyThere() {
        // These paths split right after the root, so the whole card is bound again with path 0.
        // Card then holds the state's expressionContext and the root's binding context.
        ReducingStateApplier(view, DivBinder()).apply(state, listOf(path("menu" to 1), path("tabs" to 3)), resolver)

        assertEquals(listOf("0", null, null, null), paths())
        assertSame(state.expressionContext, card.div)
        assertSame(view.bindingContext, card.bindingContext)
    }

    @Test
    fun stateApplierBindsEachDistinctTargetOnce() {
        // The duplicate tabs paths produce one binding, and the sub path falls under the menu path
        // above it.
        val paths = listOf(path("menu" to 1, "sub" to 5), path("menu" to 1), path("tabs" to 3), path("tabs" to 3))

        StateApplier(view, DivBinder()).apply(state, paths, resolver)

        // sub lies beneath menu, whose binding covers it.
        assertEquals(listOf(null, "0/menu/1", null, "0/tabs/3"), paths())
    }

    @Test
    fun stateApplierBindsTheRootWhenNoPathLeadsToAView() {
        // With the tabs view detached, no view matches the only path, so the applier binds the
        // root instead.
        card.removeView(tabsView)

        StateApplier(view, DivBinder()).apply(state, listOf(path("tabs" to 3)), resolver)

        assertEquals("0", card.path)
        assertNull(tabsView.path)
    }

    @Test
    fun transitionQueueClearsAtTheNextPreDrawEachTimeItIsFilled() {
        var clears = 0
        val queue = object : TransitionQueue(view) {
            override fun clear() {
                clears++
                super.clear()
            }
        }
        val transition = object : Transition() {}

        // Adding twice before a pre-draw still gives one clear, and the second pre-draw finds
        // nothing queued.
        queue.addTransition(transition)
        queue.addTransition(transition)
        assertEquals(0, clears)
        view.viewTreeObserver.dispatchOnPreDraw()
        view.viewTreeObserver.dispatchOnPreDraw()
        assertEquals(1, clears)

        // Filling the queue again sets it up once more, so the next pre-draw clears again.
        queue.addTransition(transition)
        view.viewTreeObserver.dispatchOnPreDraw()
        assertEquals(2, clears)
    }
}
