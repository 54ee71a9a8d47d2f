/*
 * Stand-in for androidx.core.view's View extensions (served only as an AAR): allViews.
 */
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The view and all of its descendants, depth first. */
val View.allViews: Sequence<View>
    get() = sequence {
        yield(this@allViews)
        if (this@allViews is ViewGroup) {
            for (i in 0 until childCount) {
                yieldAll(getChildAt(i).allViews)
            }
        }
    }
