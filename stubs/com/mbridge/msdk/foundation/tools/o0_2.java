/*
 * Stand-in for the Mintegral SDK's log helper (tag and message). The SDK is not part of the
 * project: this logs nothing.
 */
package com.mbridge.msdk.foundation.tools;

public final class o0_2 {

    private o0_2() {
    }

    public static void b(String tag, String message) {
    }
}
