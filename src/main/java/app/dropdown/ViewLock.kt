/*
 * Contract for locking updates on a view: lock and unlock calls are made in pairs on a view, and
 * isLocked reports the current state.
 */
package app.dropdown

import android.view.View

interface ViewLock {
    fun lock(view: View)
    fun unlock(view: View)
    fun isLocked() : Boolean
}
