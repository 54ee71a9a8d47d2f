/*
 * Builds a ServiceRegistry by reflection for this and other tests, and checks that its components
 * are built lazily. registry() reads the generic parameter types of the single public constructor.
 * It passes NewInstances for the ComponentHandles parameter and a NewInstances handle for the type
 * argument of each other parameter, so no parameter is listed by hand.
 */
package app.registry2

import java.lang.reflect.ParameterizedType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Handles that build each component with its no-argument constructor, on first read. */
internal object NewInstances : ComponentHandles {
    /**
     * The component's class needs a no-argument constructor, or getDeclaredConstructor throws on
     * the first read; Kotlin's default lazy then keeps the built instance for later reads.
     */
    override fun <T> of(type: Class<T>): Lazy<T> = lazy { type.getDeclaredConstructor().newInstance() }
}

/** The registry, built as its constructor asks: the handles, then one Lazy per parameter. */
internal fun registry(): ServiceRegistry {
    // single() throws unless the class has exactly one public constructor.
    val constructor = ServiceRegistry::class.java.constructors.single()
    // Each parameter other than the handles must be a parameterized type whose first type argument
    // is a plain class, or a cast fails.
    val args = constructor.genericParameterTypes.map { type ->
        if (type == ComponentHandles::class.java) NewInstances
        else NewInstances.of((type as ParameterizedType).actualTypeArguments[0] as Class<*>)
    }
    return constructor.newInstance(*args.toTypedArray()) as ServiceRegistry
}

class ServiceRegistryTest {
    @Test
    fun aComponentIsBuiltOnItsFirstReadAndTheSameOneComesBackAfter() {
        val registry = registry()
        val handles = listOf(
            registry.component001Third, registry.componentFjordPrimary, registry.amber,
            registry.garnetShard, registry.lazyService79(), registry.lazyService77(),
            registry.memory(), registry.workspace(), registry.anchorServiceLazy(),
            registry.acornHandlerLazy(),
        )
        // None of the listed handles has built its component before the test reads it.
        assertTrue(handles.none { it.isInitialized() })
        for (handle in handles) {
            val component = handle.value
            assertTrue(handle.isInitialized())
            // A second read returns the same instance, not a new one.
            assertSame(component, handle.value)
        }
        // These two handles are never read, and they stay unbuilt even after the others have been
        // built.
        assertFalse(registry.catalog().isInitialized())
        assertFalse(registry.component002.isInitialized())
    }
}
