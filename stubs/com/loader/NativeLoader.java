/*
 * Stand-in for the protector's native loader, which registers a class's native methods from its
 * library. That library is not part of the project, so this registers nothing: a native method
 * called later throws UnsatisfiedLinkError.
 */
package com.loader;

public final class NativeLoader {

    private NativeLoader() {
    }

    public static void classes2xutqhhe(int index) {
    }

    public static void classes3xutqhhe(int index) {
    }

    public static void classes4xutqhhe(int index) {
    }

    public static void classes5xutqhhe(int index) {
    }

    public static void initClasses2(int index) {
    }

    public static void initClasses4(int index) {
    }

    public static void load(int index) {
    }

    public static void loadClasses2(int index) {
    }

    public static void loadClasses5(int index) {
    }

    public static void registerClasses2(int index) {
    }

    public static void registerClasses5(int index) {
    }

    public static void registerNatives(int index) {
    }
}
