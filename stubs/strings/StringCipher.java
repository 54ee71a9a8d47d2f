/*
 * Stand-in for the obfuscator's string decoder. It decodes nothing and uses no key: the data bytes
 * are returned as they stand, as a String.
 */
package strings;

import java.nio.charset.StandardCharsets;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
