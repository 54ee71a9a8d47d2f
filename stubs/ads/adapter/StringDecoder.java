/*
 * Stand-in for the obfuscator's string decoder that ads.adapter calls without an import (so it
 * stands in that package). It decodes nothing and uses no key: the data bytes are returned as they
 * stand, as a String.
 */
package ads.adapter;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
