/*
 * Declares callbacks for a service connection: connected with its binder, connection failure, an
 * onOdtUnsupported signal, and authentication success or failure.
 */
package app.ignite;

import android.content.ComponentName;
import android.os.IBinder;

public interface IgniteServiceListener {
	void onIgniteServiceConnected(ComponentName componentName, IBinder iBinder);

	void onIgniteServiceConnectionFailed(String s);

	void onOdtUnsupported();

	void onIgniteServiceAuthenticated(String s);

	void onIgniteServiceAuthenticationFailed(String s);
}
