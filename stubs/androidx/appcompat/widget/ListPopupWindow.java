/*
 * Stand-in for androidx.appcompat.widget.ListPopupWindow (served only as an AAR): the framework's
 * ListPopupWindow, which holds every member the dropdown calls (anchor, modality, overlap,
 * background, adapter, item clicks, show, dismiss, list view, input method mode).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ListPopupWindow extends android.widget.ListPopupWindow {

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
