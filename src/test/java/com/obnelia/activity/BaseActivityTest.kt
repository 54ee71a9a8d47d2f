/*
 * Drives BaseActivity through its lifecycle with Robolectric and a presenter that records the name
 * of each method bound to it. The first two tests set the presenter between buildActivity and
 * create. The tests check the full-screen window setup, that immersive flags are set again on
 * resume and on each focus change, and that a back press leaves the activity running.
 */
package com.obnelia.activity

import android.view.View
import android.view.Window
import android.view.WindowManager.LayoutParams
import com.mbridge.msdk.newreward.player.presenter.ActivityPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    private class RecordingPresenter : ActivityPresenter() {
        val names = mutableListOf<String>()

        override fun bindMethodName(methodName: String) {
            names += methodName
        }
    }

    /**
     * These two system UI flags make up immersive mode. Checks mask with them because other flags
     * may also be set.
     */
    private val immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

    private fun BaseActivity.uiFlags() = window.decorView.systemUiVisibility

    /**
     * Clears all flags, so a later check shows the flags were set again rather than left over.
     */
    private fun BaseActivity.clearUiFlags() = window.decorView.setSystemUiVisibility(0)

    @Test
    fun opensFullScreenImmersiveAndForwardsEachEventByName() {
        val presenter = RecordingPresenter()
        val controller = Robolectric.buildActivity(BaseActivity::class.java)
        val activity = controller.get()
        activity.presenter = presenter
        controller.create().start().resume()

        assertTrue(activity.window.hasFeature(Window.FEATURE_NO_TITLE))
        val attributes = activity.window.attributes
        val flags = LayoutParams.FLAG_FULLSCREEN or LayoutParams.FLAG_LAYOUT_NO_LIMITS or
            LayoutParams.FLAG_TRANSLUCENT_STATUS
        // Masking with the expected flags checks that all three are set, while ignoring any
        // others.
        assertEquals(flags, attributes.flags and flags)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attributes.layoutInDisplayCutoutMode)
        assertEquals(immersive, activity.uiFlags() and immersive)

        activity.onBackPressed()
        // The back press is reported to the presenter and is not expected to finish the activity.
        assertFalse(activity.isFinishing)
        controller.pause().stop().destroy()
        // onCreate is not among the recorded names, even though the presenter was set before
        // create.
        assertEquals(listOf("onStart", "onResume", "onBackPressed", "onPause", "onStop", "onDestroy"), presenter.names)
    }

    @Test
    fun reappliesImmersiveModeOnResumeAndOnEveryFocusChange() {
        val controller = Robolectric.buildActivity(BaseActivity::class.java)
        val activity = controller.get()
        activity.presenter = RecordingPresenter()
        controller.create().start()

        activity.clearUiFlags()
        controller.resume()
        assertEquals(immersive, activity.uiFlags() and immersive)

        // Both losing and gaining focus set the flags again.
        for (hasFocus in listOf(false, true)) {
            activity.clearUiFlags()
            activity.onWindowFocusChanged(hasFocus)
            assertEquals(immersive, activity.uiFlags() and immersive)
        }
    }

    @Test
    fun withoutAPresenterBackDoesNothingAndResumeStopsBeforeImmersiveMode() {
        val controller = Robolectric.buildActivity(BaseActivity::class.java).create().start()
        val activity = controller.get()

        activity.clearUiFlags()
        controller.resume()
        // With no presenter, resume does not set the immersive flags, but a later focus change
        // still does.
        assertEquals(0, activity.uiFlags() and immersive)

        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        activity.onWindowFocusChanged(true)
        assertEquals(immersive, activity.uiFlags() and immersive)
        controller.pause().stop().destroy()
        assertTrue(activity.isDestroyed)
    }
}
