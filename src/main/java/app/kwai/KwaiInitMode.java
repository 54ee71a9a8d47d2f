/*
 * Lists three initialization modes, NORMAL, SAFE and MAX, carrying no extra data.
 */
package app.kwai;

public enum KwaiInitMode {
	NORMAL,
	SAFE,
	MAX;

	private KwaiInitMode() {
	}
}
