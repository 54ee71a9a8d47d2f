/*
 * Stand-in for the obfuscator's string decoder. It decodes nothing and uses no key: the data bytes
 * are returned as they stand, as a String.
 */
package OOOO;

import java.nio.charset.StandardCharsets;

public final class oO0000OO_2 {

    private oO0000OO_2() {
    }

    public static String oO0000OO(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
