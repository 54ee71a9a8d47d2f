/*
 * Declares a single app-wide ad controller whose behaviour lives almost entirely in native methods
 * bound when the object is first touched. Callers pass ad names, sizes and screen positions,
 * delays with a force flag, activities and optional Boolean callbacks into those native entry
 * points. The object also keeps the current activity and three atomic flags as shared state. Two
 * private adapters turn native code into Kotlin function values: one for event maps and one
 * wrapping a Boolean callback.
 */
package com.ads

import ByteDecoder.StringDecoder
import android.annotation.SuppressLint
import android.app.Activity
import com.loader.NativeLoader
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The singleton keeps an Activity in currentActivity, which would otherwise trigger this lint
 * warning.
 */
@SuppressLint("StaticFieldLeak")
object GameAdManager {

    // Binds the native methods of this object before first use
    init {
        NativeLoader.registerNatives(243)
    }

    /**
     * Only code inside this object can assign it, and it starts null, so readers must handle the
     * case where no activity has been set.
     */
    var currentActivity: Activity? = null
        private set

    /**
     * AtomicBoolean lets these flags be read and flipped from different threads. They start as
     * enabled, not showing and initialized.
     */
    private val adEnabled = AtomicBoolean(true)
    private val adShowing = AtomicBoolean(false)
    private val initialized = AtomicBoolean(true)

    /**
     * Takes an ad name plus width, height and an x, y position.
     */
    external fun o00O0o(gameAdName: String, w: Int, h: Int, x: Int, y: Int)

    external fun o00OO0o0(gameAdName: String): String

    external fun o0O0OO0o()

    /**
     * Kotlin callers that omit load pass true.
     */
    external fun o0O0o0(gameAdName: String, load: Boolean = true): Boolean

    external fun o0O0ooO(value: Boolean)

    /**
     * Private, so it can only be called from inside this object.
     */
    private external fun o0OOo00(delay: Long, isForce: Boolean)

    external fun o0OOoO0o(gameAdName: String)

    external fun oO000oOO()

    external fun oO0o0OoO()

    external fun oO0oooo0(unityActivity: Activity)

    external fun oOO0O0O0(delay: Long, isForce: Boolean = false)

    external fun oOO0o0oO(): Boolean

    external fun oo00(gameAdName: String)

    /**
     * The callback may be omitted, and then null is passed.
     */
    external fun oo0O000o(gameAdName: String, callback: ((Boolean) -> Unit)? = null)

    external fun oo0o0000()

    external fun ooO000O0(activity: Activity)

    external fun ooOO0Oo0(failure: ((Boolean) -> Unit)? = null)

    external fun ooOo0o0O(delay: Long, isForce: Boolean = false)

    /**
     * Lets native code be used as a function value: invoke hands the map straight to oO0000OO.
     * This object's own natives are registered on its first access, separately from the outer
     * object.
     */
    private object AdEventMapHandler : (Map<String, String>) -> Unit {
        init {
            NativeLoader.registerNatives(57)
        }

        override fun invoke(params: Map<String, String>) {
            oO0000OO(params)
        }

        external fun oO0000OO(p0: Map<String, String>)
    }

    /**
     * The Boolean handling runs in native invoke. The class's natives are bound when its companion
     * is initialized.
     */
    private class BooleanResultCallback(private val delegate: (Boolean) -> Unit) : (Boolean) -> Unit {
        override external fun invoke(result: Boolean)

        companion object {
            init {
                NativeLoader.registerNatives(444)
            }
        }
    }

    /**
     * Each of these twelve names is decoded once, while the object initializes, and the result is
     * stored.
     */
    private val eventNameOne: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameTwo: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameThree: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameFour: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameFive: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameSix: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameSeven: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameEight: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameNine: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameTen: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameEleven: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val eventNameTwelve: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
