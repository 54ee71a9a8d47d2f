/*
 * Empty final class with no fields, methods or explicit constructor.
 */
package app.velvetia;

public final class EmptyHolderB4 {
}
