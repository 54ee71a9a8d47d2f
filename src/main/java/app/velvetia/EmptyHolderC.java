/*
 * Final class with no declared members beyond the implicit default constructor.
 */
package app.velvetia;

public final class EmptyHolderC {
}
