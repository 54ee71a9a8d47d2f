/*
 * A nesting-counted lock that redraws a view subtree and refreshes every Refreshable in it only
 * when the lock first engages and when it fully releases. For example, lock, lock, unlock, unlock
 * triggers refresh twice: on the first lock and on the last unlock.
 */
package app.dropdown

import android.view.View

import androidx.core.view.allViews

import app.ui.border.Refreshable

class ViewUpdateLock : ViewLock {
    private var lockCount = 0

    override fun isLocked(): Boolean = lockCount != 0

    override fun lock(view: View) {
        lockCount++
        if (lockCount == 1)
            invalidateTree(view)
    }

    override fun unlock(view: View) {
        // An unlock with no matching lock is ignored, so the count never goes below zero.
        if (lockCount > 0) {
            lockCount--
            if (lockCount == 0)
                invalidateTree(view)
        }
    }

    private fun invalidateTree(view: View)  =
        view.invalidate().also {
            // allViews walks the given view and all of its descendants.
            val refreshables = view.allViews.filterIsInstance<Refreshable>()
            refreshables.forEach { refreshable ->
                refreshable.refresh()
            }
        }
}
