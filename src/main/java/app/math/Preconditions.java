/*
 * Provides argument checks for IntMath. checkPositive returns x when it is above zero and
 * otherwise throws IllegalArgumentException naming the role. checkRounding throws
 * ArithmeticException when its condition is false.
 */
package app.math;

public final class Preconditions {
    public static int checkPositive(String role, int x) {
        if (x <= 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be > 0");
        } else {
            return x;
        }
    }

    public static void checkRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
