/*
 * Keeps a single ActivityTracker in its companion and pairs it with an inner LifecycleCallbacks
 * that implements both Application.ActivityLifecycleCallbacks and ComponentCallbacks2, so one
 * object receives activity events as well as configuration and memory callbacks. The tracker holds
 * a lazily created list of ForegroundListener, a MutableStateFlow of foreground state and an
 * AtomicBoolean registered flag, and every operation it declares is external. The callbacks object
 * keeps a weak reference to a top activity, three AtomicInteger counters and a list of weak
 * activity references.
 */
package com.selvira.tc.aa

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle
import androidx.arch.core.util.Function
import com.guard.NativeLoader
import decoder.StringDecoder
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

// Tracks activity lifecycle and foreground state; the method bodies live in native code.
class ActivityTracker {

    /**
     * The list is created on first access of the lazy value, and CopyOnWriteArrayList lets it be
     * iterated while listeners are added or removed without ConcurrentModificationException.
     */
    private val listeners: Lazy<CopyOnWriteArrayList<ForegroundListener>> = lazy { CopyOnWriteArrayList<ForegroundListener>() }
    /**
     * It starts with ForegroundState(true), so a collector that reads before any update sees true.
     */
    private val foregroundState = MutableStateFlow(TrackerState.ForegroundState(true))
    private val lifecycleCallbacks = LifecycleCallbacks()
    private val registered = AtomicBoolean()

    companion object {
        // Registers the native implementations before first use.
        init {
            NativeLoader.loadClasses4(911)
            NativeLoader.loadClasses4(568)
        }

        private val tag = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        init {
            NativeLoader.loadClasses4(817)
            NativeLoader.loadClasses4(781)
        }

        // This is created after the four loader calls, because companion initializers run in
        // source order, so the external methods are registered before this instance exists.
        private val instance = ActivityTracker()

        external fun oO0000OO(): ActivityTracker
    }

    interface ForegroundListener {
        fun onForeground()
        fun onBackground()
    }

    private inner class LifecycleCallbacks : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
        /**
         * Weak references let activities be garbage collected even while this callbacks object
         * still refers to them.
         */
        private var topActivity: WeakReference<Activity>? = null
        private val startedCount = AtomicInteger()
        private val resumedCount = AtomicInteger()
        private val createdCount = AtomicInteger()
        private val activityRefs = ArrayList<WeakReference<Activity>>()

        external fun o0000oO0(): WeakReference<Activity>?

        external fun o00OO0o0(): AtomicInteger

        external fun o0OOoO0o(): AtomicInteger

        /**
         * delta defaults to 0, so a call that passes only the counter uses zero.
         */
        external fun oO0000OO(counter: AtomicInteger, delta: Int = 0): Int

        external fun oO0oooo0(): ArrayList<WeakReference<Activity>>

        external fun oOO0o0oO(ref: WeakReference<Activity>?)

        override external fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

        override external fun onActivityDestroyed(activity: Activity)

        override external fun onActivityPaused(activity: Activity)

        override external fun onActivityResumed(activity: Activity)

        override external fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

        override external fun onActivityStarted(activity: Activity)

        override external fun onActivityStopped(activity: Activity)

        override external fun onConfigurationChanged(newConfig: Configuration)

        override external fun onLowMemory()

        override external fun onTrimMemory(level: Int)

        external fun ooOo0o0O(): AtomicInteger
    }

    external fun O000O00(): Boolean

    external fun o0000oO0(): CopyOnWriteArrayList<ForegroundListener>

    external fun o0O0o0(app: Application, options: TrackerConfig.TrackerOptions)

    private external fun oOO0O0O0()

    external fun oOO0o0oO(): Activity?

    private external fun oOoOOo00()

    external fun oo0O000o(): Boolean

    external fun ooOo0o0O(predicate: Function<Activity, Boolean>): Int
}
