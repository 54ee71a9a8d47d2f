/*
 * A clickable text view that opens a modal list popup of strings anchored over itself, and reports
 * the tapped index through a callback. A click first passes the view to focus tracking when a
 * tracker is set, then moves the list selection past any header and shows the popup. The view
 * dismisses the popup when it is detached or hidden, and re-shows it to reposition when its bounds
 * change. Items go to the popup's inner adapter, which builds fixed-height single-line rows.
 */
package app.dropdown

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.appcompat.R
import androidx.appcompat.widget.ListPopupWindow

import app.ads.FocusTracker
import app.util.dpToPx
import app.util.trackFocus

/**
 * Текстовое поле, открывающее по нажатию выпадающий список элементов.
 */
open class DropdownView(
    context: Context
) : BaseTextView(context) {
    /**
     * The popup's item click listener is set up before init runs, so it is already in place by the
     * first show.
     */
    @SuppressLint("RestrictedApi")
    private val popup = DropdownPopup(context).also { popup ->
        popup.setOnItemClickListener(AdapterView.OnItemClickListener(onItemClick(popup)))
    }

    /**
     * Sends the accessibility selection event, then notifies the listener, then closes the popup.
     * The listener therefore runs while the popup is still showing.
     */
    private fun onItemClick(popup: DropdownPopup): (AdapterView<*>?, View?, Int, Long) -> Unit = { _,_,position,_ ->
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
        onItemSelectedListener?.invoke(position)
        popup.dismiss()
    }

    /**
     * When set, each click passes this tracker and the view to trackFocus before the popup opens.
     */
    var focusTracker: FocusTracker? = null

    /**
     * Receives the position of the tapped row, which is the index into the list last passed to
     * setItems.
     */
    var onItemSelectedListener: ((Int)->Unit)? = null

    init {
        popup.anchorView = this
        popup.isModal = true
        // Lets the popup cover the anchor instead of opening below it.
        popup.setOverlapAnchor(true)
        popup.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popup.setAdapter(popup.dropdownAdapter)

        setOnClickListener {
            focusTracker?.also { trackFocus(this@DropdownView, it) }
            popup.selectAfterHeader()
            popup.show()
        }
    }

    //---------------------------------------------------------------------------------------------

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (popup.isShowing)
            popup.dismiss()
    }

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)

        info.setCanOpenPopup(true)
        info.text = text
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Calling show on a popup that is already showing updates its position and size to match
        // the anchor's new bounds.
        if (changed && popup.isShowing)
            popup.show()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        // Any visibility other than VISIBLE on this view or an ancestor closes an open popup.
        if (visibility != VISIBLE && popup.isShowing)
            popup.dismiss()
    }

    //---------------------------------------------------------------------------------------------

    fun setItems(items: List<String>) = popup.dropdownAdapter.setItems(items)

    //---------------------------------------------------------------------------------------------

    open class DropdownPopup @JvmOverloads constructor(
        private val popupContext: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = androidx.appcompat.R.attr.listPopupWindowStyle
    ) : ListPopupWindow(popupContext, attrs, defStyle) {

        // ListPopupWindow only creates its list view during the first show. The first call
        // therefore builds the list so single-choice mode can be set, and the second call shows
        // the popup again with that mode in effect.
        override fun show() {
            if (listView == null) {
                super.show()
                listView?.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            }
            super.show()
        }

        override fun getInputMethodMode(): Int {
            // The popup always reports that it needs input method interaction.
            return INPUT_METHOD_NEEDED
        }

        // Does nothing before the first show, because listView is still null then.
        open fun selectAfterHeader() {
            listView?.setSelectionAfterHeaderView()
        }

        open val dropdownAdapter = DropdownAdapter()

        inner class DropdownAdapter : BaseAdapter() {
            private var items: List<String> = listOf()

            // Replaces the list reference and tells the attached list to redraw from the new data.
            fun setItems(newItems: List<String>) {
                items = newItems
                notifyDataSetChanged()
            }

            private fun createItemView(): TextView {
                return TextView(
                    popupContext,
                    null,
                    android.R.attr.spinnerDropDownItemStyle
                ).also { view ->
                    view.ellipsize = TextUtils.TruncateAt.END
                    view.setSingleLine(true)
                    // Each row gets a fixed height of 48dp converted to pixels, so long labels are
                    // cut off with an ellipsis instead of wrapping.
                    val height: Int = 48.dpToPx(view.resources.displayMetrics)
                    view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                    view.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                }
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup?): TextView {
                // Reuses recycled rows. The cast assumes convertView is a TextView created by this
                // adapter.
                val itemView = convertView ?: createItemView()

                (itemView as TextView).text = getItem(position)
                return itemView
            }

            override fun getCount(): Int = items.size
            override fun getItem(position: Int): String = items[position]
            // Row ids are simply positions, so they are not stable when the items change.
            override fun getItemId(position: Int): Long = position.toLong()
        }
    }
}
