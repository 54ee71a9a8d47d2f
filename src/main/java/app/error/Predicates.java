/*
 * isAccepted ignores its argument and returns true for every RenderContext, including null.
 */
package app.error;

public final class Predicates {
    public static boolean isAccepted(RenderContext context) {
        return true;
    }
}
