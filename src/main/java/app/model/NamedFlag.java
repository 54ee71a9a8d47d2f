/*
 * Immutable name and enabled pair; note the constructor takes the flag first.
 */
package app.model;

public final class NamedFlag {

	public final String name;
	public final boolean enabled;

	public NamedFlag(boolean enabled, String name) {
		this.name = name;
		this.enabled = enabled;
	}
}
