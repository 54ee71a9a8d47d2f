/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerFour.
 */
package app.registry2

object InstanceOfFilterFour : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerFour
    }
}
