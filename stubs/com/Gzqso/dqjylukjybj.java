/*
 * Stand-in for the protector's native loader, which registers a class's native methods from its
 * library. That library is not part of the project, so this registers nothing: a native method
 * called later throws UnsatisfiedLinkError.
 */
package com.Gzqso;

public final class dqjylukjybj {

    private dqjylukjybj() {
    }

    public static void classes4xutqhhe(int index) {
    }

    public static void classes5xutqhhe(int index) {
    }
}
