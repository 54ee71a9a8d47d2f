package app.math;

import java.math.RoundingMode;

import app.checks.NullChecks;

import app.util.Ints;

/**
 * A class for arithmetic on values of type {@code int}.
 */

public final class IntMath {
    public static int log2(int x, RoundingMode mode) {
        Preconditions.checkPositive("", x);

        switch (mode) {
            case UNNECESSARY:
                Preconditions.checkRounding(IntMath.isPowerOfTwo(x));
            case DOWN:
            case FLOOR:
                return (31 - Integer.numberOfLeadingZeros(x));
            case UP:
            case CEILING:
                return (32 - Integer.numberOfLeadingZeros(x - 1));
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                // -1257966797 is 0xB504F333, the leading bits of sqrt(2)
                int cmp = -1257966797 >>> leadingZeros;
                int logFloor = 31 - leadingZeros;
                return logFloor + IntMath.isLess(cmp, x);

            default:
                throw new AssertionError();
        }
    }

    /**
     * Divides {@code p} by {@code q}, rounding the quotient with the given mode.
     */
    public static int divide(int p, int q, RoundingMode mode) {
        NullChecks.checkNotNull(mode);
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        int rem = p - q * div; // equal to p % q

        if (rem == 0) {
            return div;
        }

    /*
     * Normal Java division rounds towards 0, consistently with RoundingMode.DOWN. We just have to
     * deal with the cases where rounding towards 0 is wrong, which again depends on the sign of
     * (p * q).
     *
     * signum is 1 if (p * q) > 0, and -1 if (p * q) < 0.
     */
        int signum = 1 | ((p ^ q) >> (Integer.SIZE - 1));
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                Preconditions.checkRounding(rem == 0);
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                int absRem = Math.abs(rem);
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                // subtracting two nonnegative ints can't overflow
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(divisor) / 2).
                if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
                    increment = (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0));
                } else {
                    increment = cmpRemToHalfDivisor > 0; // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }

    public static final byte[] emptyBytes = {};
    public static final int[] intTable = {};
    public static final int[] intLookup = {};
    public static final int[] intValues = {};
    public static int[] buffer = {};

    /**
     * Returns the sum of {@code a} and {@code b}, narrowed to {@code int} by {@link Ints#checkedCast}.
     */
    public static int checkedAdd(int a, int b) {
        return Ints.checkedCast(a + (long) b);
    }

    /**
     * Returns {@code true} if {@code x} represents a power of two.
     *
     * <p>This differs from {@code Integer.bitCount(x) == 1}, because
     * {@code Integer.bitCount(Integer.MIN_VALUE) == 1}, but {@link Integer#MIN_VALUE} is not a power
     * of two.
     */
    public static boolean isPowerOfTwo(int x) {
        return x > 0 & (x & (x - 1)) == 0;
    }

    // 1 if a - b is negative, else 0
    public static int isLess(int a, int b) {
        return ((a - b) >>> (Integer.SIZE - 1));
    }
}
