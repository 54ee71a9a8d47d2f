/*
 * Member-less final class that declares no fields, methods or constructors.
 */
package app.velvetia;

public final class EmptyHolderB {
}
