package app.util;

/**
 * Narrowing of a long to an int that refuses values out of range.
 */
public final class Ints {

    private Ints() {
    }

    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
