/*
 * Where an ad is shown: the activity and the view group that holds it.
 */
package ads

import android.app.Activity
import android.view.ViewGroup

interface ActivityHost {
    val activity: Activity
    val parent: ViewGroup
}
