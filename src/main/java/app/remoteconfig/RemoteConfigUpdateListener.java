/*
 * Receives completion of a Play services Task in a native handler and keeps the Firebase Remote
 * Config ConfigUpdate passed at construction. The static block calls NativeLoader with a constant
 * argument when the class is initialized.
 */
package app.remoteconfig;

import com.loader.NativeLoader;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.ConfigUpdate;

public final class RemoteConfigUpdateListener implements OnCompleteListener {

	public final ConfigUpdate configUpdate;

	static {
		NativeLoader.classes2xutqhhe(387);
	}

	public RemoteConfigUpdateListener(ConfigUpdate configUpdate) {
		this.configUpdate = configUpdate;
	}

	@Override
	public final native void onComplete(final Task task);
}
