/*
 * An empty final class with no fields, methods or behaviour.
 */
package app.velvetia;

public final class EmptyHolder2 {}
