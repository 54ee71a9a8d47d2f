/*
 * Where ServiceRegistry and TemplateComponent get the Lazy handles of the components they hold:
 * of gives the handle for one component type. The registries read every handle when they are
 * built and read no value from it, so a component is built only when its handle is first read.
 */
package app.registry2

interface ComponentHandles {
    fun <T> of(type: Class<T>): Lazy<T>
}

/** The handle for T; the type comes from the field that the handle is assigned to. */
inline fun <reified T> ComponentHandles.of(): Lazy<T> = of(T::class.java)
