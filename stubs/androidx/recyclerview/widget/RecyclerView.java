/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView (served only as an AAR): the list view
 * and the item decoration that insets its items, with the members the pager offsets use.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Gives each item its insets; by default none. */
    public abstract static class ItemDecoration {

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** The state of the list that a layout pass hands to its decorations. */
    public static class State {
    }
}
