/*
 * Holds the int resource ID constant for the activity_unity_loading layout.
 */
package app.res;

public final class LayoutIds {

	public static final int activity_unity_loading = 2131558430;
}
