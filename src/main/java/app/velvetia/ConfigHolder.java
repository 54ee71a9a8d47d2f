/*
 * Final class with no fields or methods; it holds no state and does nothing.
 */
package app.velvetia;

public final class ConfigHolder {
}
