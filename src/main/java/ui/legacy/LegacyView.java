/*
 * A thin deprecated subclass of BaseView. The one-argument constructor delegates with a null
 * AttributeSet.
 */
package ui.legacy;

import android.content.Context;
import android.util.AttributeSet;

import widget.BaseView;

@Deprecated
public class LegacyView extends BaseView {
	public LegacyView(Context ctx) {
		this(ctx, null);
	}

	public LegacyView(Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
	}
}
