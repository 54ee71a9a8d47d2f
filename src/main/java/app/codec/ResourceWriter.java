/*
 * Writes a resource of type Z; ResourceEncoderRegistry hands out the first one registered for the
 * asked class.
 */
package app.codec;

public interface ResourceWriter<Z> {
}
