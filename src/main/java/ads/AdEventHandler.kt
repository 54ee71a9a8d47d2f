/*
 * Handles an ad's events for the listener it is given; a subclass says what an event on an ad
 * item does.
 */
package ads

import ads.model.AdEventListener
import ads.model.AdItem

abstract class AdEventHandler(@JvmField val listener: AdEventListener?) {
    abstract fun oOooOoOO(item: AdItem)
}
