/*
 * Decodes data of type T into a resource of type R; ModelRegistry keeps these in named buckets.
 */
package app.codec;

public interface AdState<T, R> {
}
