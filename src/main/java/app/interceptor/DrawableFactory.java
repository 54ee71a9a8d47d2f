/*
 * Turns a color int into a Drawable; DEFAULT_FACTORY builds each one with the ColorDrawable(int)
 * constructor, which gives a solid fill.
 */
package app.interceptor;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public interface DrawableFactory {
    @Nullable Drawable createDrawable(@ColorInt int color);

    static final DrawableFactory DEFAULT_FACTORY = ColorDrawable::new;
}
