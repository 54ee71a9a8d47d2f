/*
 * The README's start: runs the app's launcher under Robolectric as Android would. The launcher is
 * looked up from the manifest through the PackageManager (MAIN and LAUNCHER), then created,
 * started and resumed, and each step is printed. Its name matches none of surefire's test
 * patterns, so only `mvn -q test -Dtest=AppStart` runs it. UnityGameActivity's onCreate is
 * native, so the start stops there with UnsatisfiedLinkError, and the run fails.
 */
package ads.app

import android.app.Activity
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val intent = launchIntent()
        val name = launcherName(intent)
        println("Launcher from the manifest: $name")
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>, intent)
        step("create") { controller.create() }
        step("start") { controller.start() }
        step("resume") { controller.resume() }
        println("Resumed: ${controller.get()}")
    }

    private fun step(name: String, action: () -> Unit) {
        println("$name ...")
        try {
            action()
        } catch (e: Throwable) {
            println("$name failed: $e")
            throw e
        }
    }

    companion object {
        fun launchIntent(): Intent = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().packageName)

        fun launcherName(intent: Intent): String {
            val found = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(intent, 0)
            check(found.size == 1) { "The manifest should declare one launcher, found ${found.size}" }
            return found[0].activityInfo.name
        }
    }
}
