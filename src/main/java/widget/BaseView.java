/*
 * The base of the app's plain views, built from a context and attributes.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseView extends View {
	public BaseView(Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
	}
}
