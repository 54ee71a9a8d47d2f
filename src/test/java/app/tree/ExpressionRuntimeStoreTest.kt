/*
 * Tests a store that maps slash-separated node paths to expression runtimes below a root runtime.
 * A node gets its own runtime only when it declares variables, functions or triggers; otherwise it
 * shares its parent's runtime. Runtimes are looked up by path or by resolver key, and whole
 * subtrees can be dropped or replaced. Each test first calls rooted, because without a root
 * runtime findOrCreateRuntime reports an error and returns null. Errors and warnings go to one
 * ErrorCollector, which the tests read.
 */
package app.tree

import actions.DivActionBinder
import app.ads.types.ErrorCollector
import app.interceptor.Div2Logger
import app.registry2.DataContext
import app.registry2.FunctionDeclaration
import app.registry2.VariableTrigger
import app.template2.Variable
import evaluable.EvaluationContext
import evaluable.ExpressionEvaluator
import functions.FunctionProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ExpressionResolver
import runtime.RootRuntime
import variables.MutableVariableStore

// Robolectric: the store's errors are also written to android.util.Log.
@RunWith(RobolectricTestRunner::class)
class ExpressionRuntimeStoreTest {
    private val errors = ErrorCollector()
    private val globals = MutableVariableStore()
    private val globalFunctions = FunctionProvider()
    private val evaluator =
        ExpressionEvaluator(EvaluationContext(globals, globals, globalFunctions, globalFunctions))
    /**
     * A logger that overrides nothing and a fresh action binder; the tests read only the
     * collector.
     */
    private val store = ExpressionRuntimeStore(evaluator, errors, object : Div2Logger {}, DivActionBinder())

    /**
     * The root runtime must come from store.resolverFactory, because the last test shows that a
     * resolver the factory never saw is refused.
     */
    private fun rooted() = RootRuntime(evaluator, errors, store.resolverFactory).runtime.also {
        store.setRootRuntime(it)
    }

    @Test
    fun aNodeWithLocalContentGetsItsOwnRuntimeAndAnyOtherItsParents() {
        val root = rooted()
        // A local variable is declared, so card gets a runtime separate from root's.
        val card = store.findOrCreateRuntime(
            "card", variables = listOf(Variable.NumberType("n", 1.0)), parentRuntime = root
        )!!
        // Without local content, card/text gets card's own runtime back and no new one is made.
        val text = store.findOrCreateRuntime("card/text", parentRuntime = card)
        // The parent is given by resolver key instead of by runtime, and one local function is
        // enough for a new runtime.
        val withFunction = store.findOrCreateRuntime(
            "card/f", functions = listOf(FunctionDeclaration("f")), parentResolverKey = card.resolverKey
        )!!
        val withTrigger = store.findOrCreateRuntime(
            "card/t", triggers = listOf(VariableTrigger("n > 0")), parentRuntime = card
        )!!

        assertNotSame(root, card)
        assertSame(card, text)
        assertNotSame(card, withFunction)
        // The root sits under the empty path, and card/text maps to card's runtime.
        assertEquals(
            mapOf("" to root, "card" to card, "card/text" to card, "card/f" to withFunction, "card/t" to withTrigger),
            store.getRuntimeMap()
        )
        assertSame(card, store.getRuntimeByResolver(card.resolverKey))
        // Local variables and functions stand over the parent's, which still see the globals only.
        globals.addVariable(Variable.StringType("g", "x"))
        // card reads its own n.
        assertEquals(1.0, card.variableStore.getVariable("n")!!.value())
        // g is added to the globals after the runtimes were built and still shows through
        // withFunction's store.
        assertEquals("x", withFunction.variableStore.getVariable("g")!!.value())
        assertNull(root.variableStore.getVariable("n"))
        assertNotNull(withFunction.functionProvider.getFunction("f"))
        // The function declared on card/f is not visible from card.
        assertNull(card.functionProvider.getFunction("f"))
        // A runtime built with triggers has a trigger controller, which is attached by the time
        // the runtime is returned.
        assertTrue(withTrigger.variableTriggerController!!.isAttached)
        assertTrue(errors.errors.isEmpty())
    }

    @Test
    fun releasingASubtreeDropsItsPathsAndResetsItsRuntimesButNotTheRoot() {
        val root = rooted()
        val card = store.findOrCreateRuntime(
            "card", triggers = listOf(VariableTrigger("a")), parentRuntime = root
        )!!
        store.findOrCreateRuntime("card/text", parentRuntime = card)
        val child = store.findOrCreateRuntime(
            "card/text/t", triggers = listOf(VariableTrigger("b")), parentRuntime = card
        )!!
        store.findOrCreateRuntime("other", parentRuntime = root)

        // Only the paths under card/text: card itself stays in use.
        store.getRuntimeStore().removeSubtree(card, "card/text")
        // card/text and card/text/t are gone, while card and other stay.
        assertEquals(setOf("", "card", "other"), store.getRuntimeMap().keys)
        // Dropping its path detaches child's trigger controller.
        assertFalse(child.variableTriggerController!!.isAttached)

        // The empty path covers every path, so the map empties, yet getRootRuntime still returns
        // root.
        store.getRuntimeStore().removeSubtree(root, "")
        assertTrue(store.getRuntimeMap().isEmpty())
        // card is reset along with the subtree, so its trigger controller is detached too.
        assertFalse(card.variableTriggerController!!.isAttached)
        assertSame(root, store.getRootRuntime())
    }

    @Test
    fun aNewResolverForAPathReplacesItsSubtreeAndTheSameResolverKeepsIt() {
        val root = rooted()
        val card = store.findOrCreateRuntime(
            "card", variables = listOf(Variable.BooleanType("b", true)), parentRuntime = root
        )!!
        store.findOrCreateRuntime("card/text", parentRuntime = card)
        // Passing card's own resolver key for card returns the existing runtime and keeps
        // card/text.
        assertSame(card, store.getOrCreateRuntime("card", null, null, null, card.resolverKey, null))

        // A fresh resolver over a new store layered on the globals, made with the store's factory
        // so the store accepts it.
        val resolver = ExpressionResolver(MutableVariableStore(globals), evaluator, errors, store.resolverFactory)
        // A different resolver for card makes a new runtime under root and drops card/text, which
        // belonged to the old one.
        val replaced = store.getOrCreateRuntime(
            "card", listOf(Variable.IntegerType("i", 2)), null, null, resolver, root.resolverKey
        )!!
        assertNotSame(card, replaced)
        assertSame(replaced, store.getRuntimeMap()["card"])
        assertNull(store.getRuntimeMap()["card/text"])
    }

    @Test
    fun aNewResolverForAPathThatSharesARuntimeLeavesThatRuntimeAndItsOtherPaths() {
        val root = rooted()
        val p = store.findOrCreateRuntime(
            "p", listOf(Variable.NumberType("n", 1.0)), listOf(VariableTrigger("n > 0")), parentRuntime = root
        )!!
        store.findOrCreateRuntime("p/1", parentRuntime = p)
        store.findOrCreateRuntime("p/10", parentRuntime = p)
        store.findOrCreateRuntime("s", parentRuntime = root)
        fun newResolver() = ExpressionResolver(MutableVariableStore(globals), evaluator, errors, store.resolverFactory)

        // p/1 shared p's runtime; a new resolver gives p/1 its own runtime, while p keeps its path
        // and p/10.
        val p1 = store.getOrCreateRuntime("p/1", null, null, null, newResolver(), p.resolverKey)!!
        store.getOrCreateRuntime("s", null, null, null, newResolver(), root.resolverKey)
        assertEquals(setOf("", "p", "p/1", "p/10", "s"), store.getRuntimeMap().keys)
        assertSame(p1, store.getRuntimeMap()["p/1"])
        assertSame(p, store.getRuntimeMap()["p/10"])
        // p's trigger stays attached, because p's runtime still backs p and p/10.
        assertTrue(p.variableTriggerController!!.isAttached)

        // These two share the runtimes of p and root and are dropped by the removals that follow.
        store.findOrCreateRuntime("p/2", parentRuntime = p)
        store.findOrCreateRuntime("t", parentRuntime = root)
        // Removing p drops p/1, p/2 and p/10 along with p and detaches p's trigger.
        store.getRuntimeStore().removeSubtree(p, "p")
        // Removing t, which shares root's runtime, leaves root and s in place.
        store.getRuntimeStore().removeSubtree(root, "t")
        assertEquals(setOf("", "s"), store.getRuntimeMap().keys)
        assertFalse(p.variableTriggerController!!.isAttached)
    }

    @Test
    fun errorsGoToTheCollector() {
        // No root runtime yet.
        assertNull(store.findOrCreateRuntime("card"))
        // The error reaches the collector with this message, and findOrCreateRuntime returns null.
        assertEquals("Root runtime is not specified.", errors.errors.single().message)

        // A resolver the store's factory never saw.
        val root = rooted()
        // Built without the store's factory, so the store cannot tie it to a runtime.
        val stranger = ExpressionResolver(globals, evaluator, errors)
        assertNull(store.getOrCreateRuntime("card", null, null, null, stranger, root.resolverKey))
        // The refusal is the collector's second error, recorded as an AssertionError.
        assertTrue(errors.errors[1] is AssertionError)

        // Local variables warn once.
        val local = DataContext(variables = listOf(Variable.UrlType("u", "https://example.org")))
        // Checking the same data context twice warns only once.
        store.checkLocalVariables(local)
        store.checkLocalVariables(local)
        // A context without local variables adds no warning.
        store.checkLocalVariables(DataContext())
        assertEquals(1, errors.warnings.size)
        // resetRuntimes forgets what has already been warned about, so the same context warns
        // again.
        store.resetRuntimes()
        store.checkLocalVariables(local)
        assertEquals(2, errors.warnings.size)
    }
}
