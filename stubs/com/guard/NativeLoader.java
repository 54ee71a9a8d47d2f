/*
 * Stand-in for the protector's native loader, which registers a class's native methods from its
 * library. That library is not part of the project, so this registers nothing: a native method
 * called later throws UnsatisfiedLinkError.
 */
package com.guard;

public final class NativeLoader {

    private NativeLoader() {
    }

    public static void loadClasses2(int index) {
    }

    public static void loadClasses4(int index) {
    }
}
