/*
 * Singleton with three native entry points: one takes a Context and returns a Boolean, and two
 * take the Application; its natives register on first access.
 */
package app.sdk

import android.app.Application
import android.content.Context
import com.shell.NativeLoader

object SdkInitializer {

    init {
        // Registers the native methods of this class.
        NativeLoader.classes2xutqhhe(520)
    }

    external fun oO0000OO(context: Context): Boolean
    external fun oO0oooo0(app: Application)
    external fun oOooOoOO(app: Application)
}
