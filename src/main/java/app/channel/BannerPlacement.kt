/*
 * Describes where a banner goes, giving an activity plus a position and size as ints, and exposes
 * it to the ad library as an ActivityHost. The position and size are plain constructor values.
 */
package app.channel

import ads.ActivityHost
import android.app.Activity
import android.view.ViewGroup
import com.loader.NativeLoader

class BannerPlacement(
    activity: Activity,
    val posX:Int,
    val posY :Int,
    val width:Int ,
    val height:Int
) :ActivityHost {
    val hostActivity: Activity = activity

    // Both getters are implemented in native code.
    override val activity: Activity
        external get

    override val parent: ViewGroup
        external get

    companion object {
        init {
            NativeLoader.classes2xutqhhe(163)
        }
    }


}
