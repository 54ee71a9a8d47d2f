/*
 * The text view that the dropdown builds on.
 */
package app.dropdown

import android.content.Context
import android.widget.TextView

open class BaseTextView(context: Context) : TextView(context)
