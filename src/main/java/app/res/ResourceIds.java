/*
 * Holds int resource IDs for loading_text, unity_loading_view and unity_main_view.
 */
package app.res;

public final class ResourceIds {

	public static final int loading_text = 2131362475;
	public static final int unity_loading_view = 2131363346;
	public static final int unity_main_view = 2131363347;
}
