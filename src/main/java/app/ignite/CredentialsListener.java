/*
 * Declares callbacks for a credentials request: success with two strings, or failure with one.
 */
package app.ignite;

public interface CredentialsListener {
	void onCredentialsRequestSuccess(String s, String s2);

	void onCredentialsRequestFailed(String s);
}
