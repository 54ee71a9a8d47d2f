/*
 * Receives completion of a Play services Task in a native handler; the static block calls
 * NativeLoader first.
 */
package app.remoteconfig;

import com.loader.NativeLoader;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class FetchCompleteListener implements OnCompleteListener {

	static {
		NativeLoader.classes2xutqhhe(193);
	}

	@Override
	public final native void onComplete(final Task task);
}
