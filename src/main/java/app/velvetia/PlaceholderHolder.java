/*
 * Final class with no members; it carries no state and no behavior.
 */
package app.velvetia;

public final class PlaceholderHolder {
}
