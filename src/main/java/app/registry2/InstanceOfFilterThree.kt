/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerThree.
 */
package app.registry2

object InstanceOfFilterThree : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerThree
    }
}
