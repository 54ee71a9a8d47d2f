/*
 * Keeps the context that AdConfig2.init is given, for the parts that run after it.
 */
package app.util3;

import android.content.Context;

public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void setContext(Context context) {
        AppContext.context = context;
    }
}
