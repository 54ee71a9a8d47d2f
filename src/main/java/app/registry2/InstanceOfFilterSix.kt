/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerSix.
 */
package app.registry2

object InstanceOfFilterSix : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerSix
    }
}
