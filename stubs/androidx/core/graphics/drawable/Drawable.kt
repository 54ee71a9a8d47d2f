/*
 * Stand-in for androidx.core's Drawable.toBitmap (served only as an AAR): draws the drawable at
 * its intrinsic size into a new ARGB_8888 bitmap and puts its bounds back.
 */
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(): Bitmap {
    val oldBounds = copyBounds()
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    draw(Canvas(bitmap))
    bounds = oldBounds
    return bitmap
}
