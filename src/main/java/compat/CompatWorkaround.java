/*
 * The workaround that AdConfig2.init applies on platforms below API 23, once the context is
 * stored. What it changed there is not in the tree; the platforms this build runs on never call
 * it, so it changes nothing.
 */
package compat;

public final class CompatWorkaround {

    private CompatWorkaround() {
    }

    public static void apply() {
    }
}
