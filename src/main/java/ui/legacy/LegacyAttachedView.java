/*
 * A deprecated BaseViewGroup subclass that adds no behavior. The single-argument constructor
 * forwards null attributes, so both constructors reach the same super constructor.
 */
package ui.legacy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import container.BaseViewGroup;

@Deprecated
public class LegacyAttachedView extends BaseViewGroup {

	public LegacyAttachedView(@NonNull Context context) {
		this(context, null);
	}

	public LegacyAttachedView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

}
