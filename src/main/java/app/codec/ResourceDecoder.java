/*
 * A decoder from data of type T to a resource of type R, as ModelRegistry keeps it in named buckets
 * and a DecodeStage lists it. It has no members: its users only store it and hand it on.
 */
package app.codec;

public interface ResourceDecoder<T, R> {
}
