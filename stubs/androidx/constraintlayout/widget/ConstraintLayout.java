/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout (served only as an AAR): named as a
 * field type only.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
