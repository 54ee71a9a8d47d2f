/*
 * Declares no members and, being final, cannot be extended.
 */
package app.velvetia;

public final class EmptyHolderF {
}
