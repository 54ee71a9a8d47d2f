/*
 * An Activity whose lifecycle overrides and helpers are all external, with bodies registered by
 * NativeLoader from its companion. Each instance carries an AtomicBoolean finished flag, an
 * optional Handler and a TimeoutTask. The companion keeps four decoded keys and static entry
 * points that take either an activity with an ad name and a game name, or a RewardAdActivity with
 * a View. RewardCallback is an inner AdCallback holding a name, a game ad name and an activity.
 */
package com.pb.reward

import ads.AdCallback
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.guard.NativeLoader
import decoder.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean
import tasks.TimeoutTask

class RewardAdActivity : Activity() {

    companion object {
        // Registers the native implementations before first use.
        init {
            NativeLoader.loadClasses2(328)
        }

        private val adNameKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val gameNameKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val rewardKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val statusKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        init {
            NativeLoader.loadClasses2(295)
            NativeLoader.loadClasses2(349)
        }

        external fun oO0000OO(activity: Activity, adName: String, gameName: String)

        @JvmStatic
        external fun o0000oO0(activity: RewardAdActivity)

        @JvmStatic
        external fun o00OO0o0(activity: RewardAdActivity, view: View)
    }

    /**
     * It starts false and is atomic, so a compare-and-set from different threads lets only one
     * caller change it.
     */
    private var finished = AtomicBoolean(false)
    private var handler: Handler? = null
    /**
     * The task is built during construction with this, before onCreate runs, so it holds an
     * activity that has not yet been created.
     */
    private var timeoutTask: Runnable? = TimeoutTask(this)

    public override external fun onCreate(savedInstanceState: Bundle?)

    public override external fun onDestroy()

    public override external fun onResume()

    private external fun ooOo0o0O()

    private inner class RewardCallback(
        private val name: String,
        private val gameAdName: String,
        private val activity: Activity
    ) : AdCallback {
        override external fun onSuccess()

        override external fun onFail(code: String, msg: String)

        override external fun oO0000OO()

        override external fun onClose()
    }
}
