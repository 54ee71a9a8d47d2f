/*
 * An encoder for data of type T, as EncoderRegistry keeps it by data class. It has no members:
 * its users only store it and hand it on.
 */
package app.codec;

public interface Encoder<T> {
}
