/*
 * Marks the activity that the app's native side calls back into; it declares no members.
 */
package callback;

public interface ActivityCallback {
}
