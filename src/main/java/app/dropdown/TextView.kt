/*
 * Helpers that read measurements from a TextView's paint and current Layout. The layout-based ones
 * return 0 while the view has no Layout yet, so they are only meaningful after the view has been
 * laid out.
 */
package app.dropdown

import android.os.Build
import android.text.Layout
import android.widget.TextView

import androidx.annotation.ChecksSdkIntAtLeast

/**
 * Returns false on devices below API 26 and when the hyphenation frequency is 0, so a true result
 * means hyphenation is both supported and enabled.
 */
fun hasHyphenation(textView: TextView): Boolean {
    return isApi26OrHigher() && textView.hyphenationFrequency != 0
}

/**
 * The null argument means no FontMetricsInt is filled; only the returned recommended line spacing
 * is used.
 */
fun measureFontHeightInt(textView: TextView): Int {
    return textView.paint.getFontMetricsInt(null)
}

fun measureFontHeight(textView: TextView): Float {
    return textView.paint.getFontMetrics(null)
}

fun getLineForVertical(textView: TextView, vertical: Int): Int {
    val layout: Layout? = textView.getLayout()
    if (layout == null)
        return 0
    return layout.getLineForVertical(vertical)
}

@ChecksSdkIntAtLeast(api = Build.VERSION_CODES.O)
fun isApi26OrHigher(): Boolean {
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
}

/**
 * Gives the height of the first linesCount lines, or the full layout height when linesCount is
 * zero, negative or more than the line count. For example, with 20px lines, linesCount 2 gives
 * getLineTop(2) - getLineTop(0) = 40 - 0 = 40.
 */
fun measureTextHeight(textView: TextView, linesCount: Int): Int {
    val layout: Layout? = textView.getLayout()
    if (layout != null) {
        if (linesCount <= 0) {
            return layout.getHeight()
        }
        if (linesCount > layout.getLineCount()) {
            return layout.getHeight()
        }
        val top: Int = layout.getLineTop(linesCount)
        return top - layout.getLineTop(0)
    }
    return 0
}
