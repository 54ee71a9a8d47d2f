/*
 * Stand-in for the protector's native loader, which registers a class's native methods from its
 * library. That library is not part of the project, so this registers nothing: a native method
 * called later throws UnsatisfiedLinkError.
 */
package com.natives;

public final class NativeLoader {

    private NativeLoader() {
    }

    public static void classes2xutqhhe(int index) {
    }

    public static void registerNatives(int index) {
    }
}
