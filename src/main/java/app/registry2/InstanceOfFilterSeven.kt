/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerSeven.
 */
package app.registry2

object InstanceOfFilterSeven : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerSeven
    }
}
