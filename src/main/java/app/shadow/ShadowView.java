/*
 * Lets a view take a background drawable and shadow padding, and report whether shadows are on.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ShadowView {
    void setBackgroundDrawable(@Nullable Drawable drawable);

    void setShadowPadding(int left, int top, int right, int bottom);

    boolean isShadowEnabled();
}
