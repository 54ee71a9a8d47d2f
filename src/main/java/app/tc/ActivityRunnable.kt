/*
 * Runnable that holds its Activity only weakly, so a pending task does not keep a finished
 * Activity from being garbage collected.
 */
package app.tc

import android.app.Activity
import com.Gzqso.dqjylukjybj
import java.lang.ref.WeakReference

class ActivityRunnable(activity: Activity) : Runnable {
    @JvmField val activityRef: WeakReference<Activity> = WeakReference(activity)

    companion object {
        init {
            dqjylukjybj.classes4xutqhhe(60)
        }
    }

    external override fun run()
}
