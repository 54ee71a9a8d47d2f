/*
 * Tests integer log2, division with a rounding mode, overflow-checked addition and the
 * power-of-two check against java.math.RoundingMode rules. The edge cases are zero, negative
 * operands and Integer.MAX_VALUE. Failures are checked by the exception type thrown, and a
 * non-positive log2 argument also by its exact message.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.RoundingMode;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void log2RoundsUnderEachMode() {
        // 8 is exactly 2^3, so UNNECESSARY is allowed; 10 lies between 2^3 and 2^4, so FLOOR and
        // DOWN give 3, and CEILING and UP give 4.
        assertEquals(3, IntMath.log2(8, RoundingMode.UNNECESSARY));
        assertEquals(3, IntMath.log2(10, RoundingMode.FLOOR));
        assertEquals(3, IntMath.log2(10, RoundingMode.DOWN));
        assertEquals(4, IntMath.log2(10, RoundingMode.CEILING));
        assertEquals(4, IntMath.log2(10, RoundingMode.UP));
        // log2(11) is just under 3.5, log2(12) just over it.
        assertEquals(3, IntMath.log2(11, RoundingMode.HALF_UP));
        // The halfway point is 2^3.5, about 11.31, not 12, the midpoint of 8 and 16; so 12 is no
        // tie and each HALF mode rounds it to 4.
        assertEquals(4, IntMath.log2(12, RoundingMode.HALF_DOWN));
        assertEquals(4, IntMath.log2(12, RoundingMode.HALF_EVEN));
        // Integer.MAX_VALUE is 2^31 - 1, so its floor is 30 and its ceiling is 31.
        assertEquals(30, IntMath.log2(Integer.MAX_VALUE, RoundingMode.FLOOR));
        assertEquals(31, IntMath.log2(Integer.MAX_VALUE, RoundingMode.CEILING));
    }

    @Test
    public void log2RefusesNonPositiveAndInexactValues() {
        try {
            // The exact message, including its leading space, is part of what is asserted.
            IntMath.log2(0, RoundingMode.FLOOR);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(" (0) must be > 0", expected.getMessage());
        }
        try {
            // 10 is not a power of two, so UNNECESSARY has no exact result to return and throws
            // ArithmeticException.
            IntMath.log2(10, RoundingMode.UNNECESSARY);
            fail();
        } catch (ArithmeticException expected) {
        }
    }

    @Test
    public void divideRoundsUnderEachMode() {
        // 7 / 3 = 2.33, so DOWN and FLOOR give 2 and UP and CEILING give 3; -7 / 3 = -2.33, so
        // CEILING goes up to -2 and FLOOR down to -3.
        assertEquals(2, IntMath.divide(7, 3, RoundingMode.DOWN));
        assertEquals(3, IntMath.divide(7, 3, RoundingMode.UP));
        assertEquals(-2, IntMath.divide(-7, 3, RoundingMode.CEILING));
        assertEquals(-3, IntMath.divide(-7, 3, RoundingMode.FLOOR));
        assertEquals(3, IntMath.divide(7, 3, RoundingMode.CEILING));
        assertEquals(2, IntMath.divide(7, 3, RoundingMode.FLOOR));
        // 5 / 2 = 2.5 is a tie: HALF_UP goes away from zero to 3, HALF_DOWN toward zero to 2 and
        // HALF_EVEN to the even 2; 7 / 2 = 3.5 goes to the even 4, and -5 / 2 goes to -3 under
        // HALF_UP.
        assertEquals(3, IntMath.divide(5, 2, RoundingMode.HALF_UP));
        assertEquals(2, IntMath.divide(5, 2, RoundingMode.HALF_DOWN));
        assertEquals(2, IntMath.divide(5, 2, RoundingMode.HALF_EVEN));
        assertEquals(4, IntMath.divide(7, 2, RoundingMode.HALF_EVEN));
        assertEquals(-3, IntMath.divide(-5, 2, RoundingMode.HALF_UP));
        // 8 / 3 = 2.67 is no tie, so even HALF_DOWN rounds it to the nearer 3.
        assertEquals(3, IntMath.divide(8, 3, RoundingMode.HALF_DOWN));
        assertEquals(4, IntMath.divide(8, 2, RoundingMode.UNNECESSARY));
    }

    @Test
    public void divideRefusesZeroNullAndInexactValues() {
        try {
            IntMath.divide(1, 0, RoundingMode.DOWN);
            fail();
        } catch (ArithmeticException expected) {
        }
        try {
            // A null mode throws NullPointerException even though 1 / 1 is exact.
            IntMath.divide(1, 1, null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // 7 / 2 is inexact, so UNNECESSARY throws.
            IntMath.divide(7, 2, RoundingMode.UNNECESSARY);
            fail();
        } catch (ArithmeticException expected) {
        }
    }

    @Test
    public void checkedAddRefusesOverflow() {
        assertEquals(Integer.MAX_VALUE, IntMath.checkedAdd(Integer.MAX_VALUE - 1, 1));
        try {
            // Overflow shows up as IllegalArgumentException here, not as ArithmeticException.
            IntMath.checkedAdd(Integer.MAX_VALUE, 1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void isPowerOfTwo() {
        assertTrue(IntMath.isPowerOfTwo(1));
        assertTrue(IntMath.isPowerOfTwo(1 << 30));
        assertFalse(IntMath.isPowerOfTwo(6));
        // Neither zero nor Integer.MIN_VALUE, whose only set bit is the sign bit, counts as a
        // power of two.
        assertFalse(IntMath.isPowerOfTwo(0));
        assertFalse(IntMath.isPowerOfTwo(Integer.MIN_VALUE));
    }
}
