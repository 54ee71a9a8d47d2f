/*
 * A SurfaceView-backed SurfaceHost that relays holder events to a client SurfaceCallback through
 * two weak links. The holder calls a WeakSurfaceCallback that wraps this view, and the view
 * forwards to callbackRef. Neither link keeps the client alive, so its owner must hold it strongly
 * or events stop. The wrapper is created in the constructor, so it exists before setCallback adds
 * it to the holder.
 */
package ui.surface;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class SurfaceViewHost extends PlainSurfaceView implements SurfaceHolder.Callback, SurfaceHost {
	/**
	 * This list is shared by every instance. Each constructor appends one wrapper, and in this
	 * class entries are removed only when setCallback finds that their view was collected.
	 */
	public static final ArrayList<WeakSurfaceCallback> callbacks = new ArrayList<WeakSurfaceCallback>();
	public WeakSurfaceCallback surfaceCallback;

	public SurfaceViewHost(Context context) {
		super(context);
		registerCallback();
	}

	public WeakReference<SurfaceCallback> callbackRef;

	@Override
	public void setSize(int width, int height) {
		// Layout params must already exist, as in SurfaceTextureView.
		ViewGroup.LayoutParams params = getLayoutParams();
		params.height = height;
		params.width = width;
		setLayoutParams(params);
	}

	@Override
	public void setCallback(SurfaceCallback callback) {
		callbackRef = new WeakReference<SurfaceCallback>(callback);
		SurfaceHolder holder = getHolder();
		holder.setFormat(PixelFormat.TRANSLUCENT);
		// Drop wrappers whose owning view has been collected.
		Iterator<WeakSurfaceCallback> iterator = callbacks.iterator();
		while (iterator.hasNext()) {
			WeakSurfaceCallback callback1 = iterator.next();
			if (callback1 != null && callback1.getCallback() == null) {
				holder.removeCallback(callback1);
				iterator.remove();
			}
		}
		holder.addCallback(surfaceCallback);
	}

	public final void registerCallback() {
		surfaceCallback = new WeakSurfaceCallback(this);
		callbacks.add(surfaceCallback);
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
		// Events are ignored until setCallback runs, and again once the client has been collected.
		if (callbackRef != null && callbackRef.get() != null) {
			callbackRef.get().surfaceChanged(surfaceHolder, format, width, height);
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		if (callbackRef != null && callbackRef.get() != null) {
			callbackRef.get().surfaceCreated(surfaceHolder);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		if (callbackRef != null && callbackRef.get() != null) {
			callbackRef.get().surfaceDestroyed(surfaceHolder);
		}
	}

	@Override
	public View getView() {
		return this;
	}

	public void setWindowVisibilityChangedListener(WindowVisibilityListener listener) {

	}

	@Override
	public void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
	}
}
