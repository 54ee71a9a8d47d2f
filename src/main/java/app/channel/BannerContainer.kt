/*
 * Keeps one shared banner FrameLayout and a showing flag, with all of the work done natively. show
 * is the only method implemented in Kotlin, and it only delegates to oO0oooo0.
 */
package app.channel

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.FrameLayout
import com.loader.NativeLoader
import java.util.concurrent.atomic.AtomicBoolean

object BannerContainer {
    init {
        NativeLoader.classes2xutqhhe(53)
    }

    @SuppressLint("StaticFieldLeak")
    var bannerView: FrameLayout? = null

    /**
     * AtomicBoolean lets threads check and update the flag without a lock.
     */
    val showing = AtomicBoolean(false)

    external fun o00OO0o0(activity: Activity)

    external fun o0OOoO0o(): FrameLayout

    @JvmStatic
    external fun oO0oooo0()

    @JvmStatic
    fun show() {
        oO0oooo0()
    }

    external fun oOooOoOO()

    external fun ooOo0o0O()
}
