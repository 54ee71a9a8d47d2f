/*
 * Writes data of type T; EncoderRegistry hands out the first one registered for the asked class.
 */
package app.codec;

public interface AdSource<T> {
}
