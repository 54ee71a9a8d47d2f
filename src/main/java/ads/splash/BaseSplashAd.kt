/*
 * Keeps the shared state of one splash ad made from an AdConfig2: whether it loaded, is showing,
 * was clicked or destroyed, its eCPM, retry count, status text and timing. The on* callbacks
 * update these fields as SDK events arrive. Subclasses supply three abstract SDK-specific entry
 * points and four string getters. Most other members are native methods that work on the same
 * instance. LoadTask wraps an instance as a Runnable, and TimeTracker holds a start and an end
 * time.
 */
package ads.splash

import ads.AdEventHandler
import ads.AdLoadListener
import ads.NativeAdView
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import com.Gzqso.dqjylukjybj
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseSplashAd(@JvmField val request: AdConfig2) {
    /**
     * Set by onAdLoaded and cleared by both onAdFailed and onDismissed.
     */
    @JvmField var loaded: Boolean = false
    /**
     * Holds the last value passed to onRevenuePaid and stays 0.0 until a revenue event arrives.
     */
    @JvmField var ecpm: Double = 0.0
    @JvmField var showing: Boolean = false
    @JvmField var adObject: Any? = null
    /**
     * Starts null, so any code that runs it has to check for null first.
     */
    @JvmField var pendingTask: Runnable? = null
    @JvmField var adListener: AdEventHandler? = null
    @JvmField var destroyed: Boolean = false
    @JvmField var adSettings: AdLoadListener? = null
    @JvmField var clicked: Boolean = false
    @JvmField var retryCount: Int = 0
    @JvmField val timer: TimeTracker = TimeTracker()
    @JvmField var statusText: String = ""
    /**
     * Atomic, so isLoading can be read and written from different threads without extra locking;
     * it starts false.
     */
    @JvmField val loadStarted: AtomicBoolean = AtomicBoolean()

    // The DeemThing wrappers' listeners turn their SDK's events into this state.
    var isLoading: Boolean
        get() = loadStarted.get()
        set(value) = loadStarted.set(value)

    /**
     * Shares its field with onImpression, so an impression and a direct set both change what
     * isShown reports.
     */
    var isShown: Boolean
        get() = showing
        set(value) {
            showing = value
        }

    fun onAdLoaded() {
        loaded = true
    }

    /**
     * The error argument is ignored; only the loaded flag is cleared, so a failed ad simply reads
     * as not loaded.
     */
    fun onAdFailed(error: Any) {
        loaded = false
    }

    fun onImpression() {
        showing = true
    }

    /**
     * Overwrites rather than adds, so after two events, for example 0.5 and then 0.8, ecpm holds
     * 0.8.
     */
    fun onRevenuePaid(revenue: Double) {
        ecpm = revenue
    }

    fun onClick() {
        clicked = true
    }

    // A dismissed ad has been used up.
    fun onDismissed() {
        loaded = false
    }

    companion object {
        init {
            dqjylukjybj.classes5xutqhhe(374)
        }
    }

    /**
     * Each subclass implements this against its own SDK; ThinkUpSplashAd does so natively.
     */
    abstract fun oooOoOO0(context: Context)

    abstract fun ooOO0Oo0(): Boolean

    abstract fun ooooOo0O(activity: Context, container: ViewGroup)

    external fun OOO00OO(listener: AdLoadListener)

    external fun OooOOOO(handler: AdEventHandler)

    open external fun O000O00(): String

    abstract fun o0000oO0(): String?

    external fun o00O0o(): Boolean

    open external fun o00OO0o0(): Double

    external fun o0O0OO0o()

    abstract fun o0O0o0(): String?

    abstract fun o0O0ooO(): String?

    external fun o0OOo00(info: PlacementInfo)

    open external fun o0OOoO0o(): Long

    abstract fun o0oOo00(): String

    external fun oO000oOO()

    external fun oO0O0oo0()

    external fun oO0OO0oo(obj: Any?)

    open external fun oO0OOOOo(): Double

    open external fun oO0o0OoO()

    external fun oO0oooo0(): Context

    open external fun oOO0O0O0(): Any?

    external fun oOO0o0oO(): AdConfig2

    external fun oOOO0(text: String)

    external fun oOOO00oO(value: Double)

    external fun oOoOOOOO(info: PlacementInfo)

    external fun oOoOOo00(): Any?

    open external fun oOooOoOO(): String

    open external fun oOooo0oO(activity: Context, container: ViewGroup, adView: NativeAdView)

    external fun oo00(): Boolean

    external fun oo0O(context: Context, fallback: View): Activity

    external fun oo0O000o(): AdEventHandler?

    external fun oo0o0000()

    external fun ooO000O0()

    external fun ooO0O0()

    external fun ooOOOo()

    external fun ooOo0o0O(): Handler

    external fun oooO0ooo()

    external fun ooooOoo0(showing: Boolean)

    /**
     * Both timestamps are 0 until its native methods set them.
     */
    class TimeTracker {
        @JvmField var startTime: Long = 0L
        @JvmField var endTime: Long = 0L

        companion object {
            init {
                dqjylukjybj.classes5xutqhhe(352)
            }
        }

        external fun o0OOoO0o()

        external fun oO0000OO()

        external fun oO0oooo0(): Long

        external fun oOooOoOO(): Long
    }

    /**
     * Keeps a strong reference to its owning ad for as long as the task itself is held.
     */
    class LoadTask(@JvmField val owner: BaseSplashAd) : Runnable {
        companion object {
            init {
                dqjylukjybj.classes5xutqhhe(189)
            }
        }

        external override fun run()
    }
}
