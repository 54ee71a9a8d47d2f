/*
 * Stand-in for the Google Mobile Ads helper that sets the display cutout mode on the window
 * attributes it is given (the caller then applies them with setAttributes).
 */
package com.google.android.gms.ads.internal.util;

import android.view.WindowManager;

public final class o0OOoO0o_2 {

    private o0OOoO0o_2() {
    }

    public static void oO0000OO(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
