/*
 * The base of the app's view groups: a FrameLayout built from a context and attributes.
 */
package container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseViewGroup extends FrameLayout {

	public BaseViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
