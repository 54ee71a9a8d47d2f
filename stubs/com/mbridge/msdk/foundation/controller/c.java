/*
 * Stand-in for the Mintegral SDK's controller singleton, which is handed the resumed activity.
 * The SDK is not part of the project: this keeps nothing.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c {

    private static final c INSTANCE = new c();

    private c() {
    }

    public static c n() {
        return INSTANCE;
    }

    public void a(Context context) {
    }
}
