/*
 * Adapts an InMobiAdActivity to OnBackInvokedCallback. Its onBackInvoked method is native, and the
 * static block calls NativeLoader.classes4xutqhhe when the class is first initialized.
 */
package ads.activity.listeners;

import android.window.OnBackInvokedCallback;

import com.loader.NativeLoader;
import com.inmobi.ads.rendering.InMobiAdActivity;

public final class BackInvokedListener implements OnBackInvokedCallback {

	public final InMobiAdActivity activity;

	public BackInvokedListener(InMobiAdActivity activity) {
		this.activity = activity;
	}

	static {
		NativeLoader.classes4xutqhhe(651);
	}

	@Override
	public final native void onBackInvoked();

}
