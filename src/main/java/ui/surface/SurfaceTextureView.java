/*
 * A TextureView-backed SurfaceHost that forwards texture availability and destruction to one
 * SurfaceCallback, held strongly. It registers itself as its own SurfaceTextureListener only
 * inside setCallback, so no texture events reach a client until a callback is set.
 */
package ui.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class SurfaceTextureView extends TextureView implements TextureView.SurfaceTextureListener, SurfaceHost {
	public SurfaceCallback callback;

	public SurfaceTextureView(Context context) {
		this(context, null);
	}

	public SurfaceTextureView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public SurfaceHolder getHolder() {
		// A TextureView has no SurfaceHolder, so callers using this host must expect null.
		return null;
	}

	@Override
	public View getView() {
		return this;
	}

	@Override
	public void setSize(int width, int height) {
		// getLayoutParams is null until the view has been given params or added to a parent, so
		// setSize must only be called after that.
		ViewGroup.LayoutParams params = getLayoutParams();
		params.height = height;
		params.width = width;
		setLayoutParams(params);
	}

	public void setWindowVisibilityChangedListener(WindowVisibilityListener listener) {

	}

	@Override
	public void setCallback(SurfaceCallback callback) {
		this.callback = callback;
		setSurfaceTextureListener(this);
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
		if(callback != null) callback.onTextureAvailable(surfaceTexture, width, height);
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {

	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
		// With no callback this returns false. Under the TextureView contract, that leaves
		// releasing the SurfaceTexture to the app rather than to the view.
		return callback != null && callback.onTextureDestroyed(surfaceTexture);
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onDetachedFromWindow() {
		try {
			// Any Throwable thrown by the superclass detach is swallowed, so detaching never
			// propagates an error.
			super.onDetachedFromWindow();
		} catch (Throwable ignored) {

		}
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	public void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
	}
}
