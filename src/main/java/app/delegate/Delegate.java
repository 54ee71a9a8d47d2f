/*
 * What a DelegatingHolder hands its work to; the holder only keeps it and gives it back.
 */
package app.delegate;

public interface Delegate<T> {
}
