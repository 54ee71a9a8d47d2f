/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerOne.
 */
package app.registry2

object InstanceOfFilterOne : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerOne
    }
}
