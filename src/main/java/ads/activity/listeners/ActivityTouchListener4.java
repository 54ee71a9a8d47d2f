/*
 * Binds an InMobiAdActivity to a View.OnTouchListener whose native onTouch returns whether the
 * event was consumed. The static block calls NativeLoader.classes4xutqhhe at class initialization.
 */
package ads.activity.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.ads.rendering.InMobiAdActivity;

public final class ActivityTouchListener4 implements View.OnTouchListener {

	public final InMobiAdActivity activity;

	public ActivityTouchListener4(InMobiAdActivity activity) {
		this.activity = activity;
	}

	static {
		NativeLoader.classes4xutqhhe(663);
	}

	@Override
	public final native boolean onTouch(View view, MotionEvent event);

}
