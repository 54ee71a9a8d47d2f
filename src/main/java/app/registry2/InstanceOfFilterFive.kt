/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerFive.
 */
package app.registry2

object InstanceOfFilterFive : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerFive
    }
}
