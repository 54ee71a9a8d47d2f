/*
 * apply takes no arguments, returns nothing and has an empty body.
 */
package app.interceptor;

public final class TransitionDefaults {
    public static void apply() {}
}
