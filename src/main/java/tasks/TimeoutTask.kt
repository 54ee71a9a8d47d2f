/*
 * Closes the given screen when it runs: a screen posts it to end itself once its wait runs out.
 */
package tasks

import android.app.Activity

class TimeoutTask(private val activity: Activity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
