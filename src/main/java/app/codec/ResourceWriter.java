/*
 * An encoder for a resource of type Z, as ResourceEncoderRegistry keeps it by resource class. It
 * has no members: its users only store it and hand it on.
 */
package app.codec;

public interface ResourceWriter<Z> {
}
