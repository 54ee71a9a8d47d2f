/*
 * Singleton predicate returning true exactly when its argument is an ActionMarkerTwo.
 */
package app.registry2

object InstanceOfFilterTwo : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is ActionMarkerTwo
    }
}
