/*
 * Property delegate that holds its value through a WeakReference, so reads return null once the
 * object has been garbage collected.
 */
package app.util6

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class WeakProperty<T>(obj: T?) : ReadWriteProperty<Any?, T?> {

    private var ref: WeakReference<T>? = obj?.let(::WeakReference)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return ref?.get()
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        ref = value?.let(::WeakReference)
    }
}
