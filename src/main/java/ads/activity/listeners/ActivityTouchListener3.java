/*
 * Binds an InMobiAdActivity to a View.OnTouchListener whose native onTouch returns whether the
 * event was consumed. NativeLoader.classes4xutqhhe runs once when the class initializes.
 */
package ads.activity.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.loader.NativeLoader;
import com.inmobi.ads.rendering.InMobiAdActivity;

public final class ActivityTouchListener3 implements View.OnTouchListener {

	public final InMobiAdActivity activity;

	public ActivityTouchListener3(InMobiAdActivity activity) {
		this.activity = activity;
	}

	static {
		NativeLoader.classes4xutqhhe(26);
	}

	@Override
	public final native boolean onTouch(View view, MotionEvent event);

}
