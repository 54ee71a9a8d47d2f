/*
 * Class with no members beyond the implicit public no-argument constructor.
 */
package app.velvetia;

public final class EmptyHolderB3 {}
