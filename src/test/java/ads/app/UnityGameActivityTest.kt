/*
 * Checks that the manifest's single launcher, found the same way AppStart finds it, is
 * UnityGameActivity. It also checks that creating that launcher under Robolectric stops at its
 * native onCreate with an UnsatisfiedLinkError that names the method.
 */
package ads.app

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnityGameActivityTest {

    @Test
    fun theManifestsLauncherIsCreatedUpToItsNativeOnCreate() {
        val intent = AppStart.launchIntent()
        val name = AppStart.launcherName(intent)
        assertEquals(UnityGameActivity::class.java.name, name)

        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>, intent)
        // create() is the step that reaches onCreate, so start and resume are never tried here.
        val error = assertThrows(UnsatisfiedLinkError::class.java) { controller.create() }
        assertTrue(error.message, error.message!!.contains("UnityGameActivity.onCreate"))
    }
}
