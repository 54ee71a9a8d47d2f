/*
 * A common surface abstraction covering the view, its holder, size, visibility and a
 * SurfaceCallback, implemented here by both a TextureView and a SurfaceView host.
 */
package ui.surface;

import android.view.SurfaceHolder;
import android.view.View;

public interface SurfaceHost {
	View getView();

	SurfaceHolder getHolder();

	void setSize(int width, int height);

	void setVisibility(int visibility);

	void setCallback(SurfaceCallback callback);

	interface WindowVisibilityListener {
	}
}
