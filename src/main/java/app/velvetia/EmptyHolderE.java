/*
 * Holds nothing: no fields or methods, only the implicit default constructor.
 */
package app.velvetia;

public final class EmptyHolderE {
}
