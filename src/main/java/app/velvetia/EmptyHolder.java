/*
 * Final class with no members; only the implicit no-argument constructor exists.
 */
package app.velvetia;

public final class EmptyHolder {
}
