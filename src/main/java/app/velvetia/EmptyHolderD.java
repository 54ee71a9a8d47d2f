/*
 * Empty final class that cannot be subclassed and holds no state.
 */
package app.velvetia;

public final class EmptyHolderD {
}
