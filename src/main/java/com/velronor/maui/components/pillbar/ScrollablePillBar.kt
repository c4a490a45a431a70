package com.velronor.maui.components.pillbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.velronor.maui.components.R

/**
 * ScrollablePillBar is a view to show a list of checkable pills that are horizontally scrollable.
 * To dynamically add pills, use addPills() to add your list of pill text values to the view.
 */
class ScrollablePillBar: HorizontalScrollView {
    private val pills: MutableList<TextViewPill> = mutableListOf()
    /**
     * Holds the one selected pill, so selecting another pill first deselects this one and at most
     * one pill is ever selected.
     */
    private var previousPillSelection: TextViewPill? = null
    var onPillClickedCallback: OnPillClickedCallback? = null

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.scrollable_pill_bar, this)
        isHorizontalScrollBarEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.scrollable_pill_bar, this)
        isHorizontalScrollBarEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.scrollable_pill_bar, this)
        isHorizontalScrollBarEnabled = false
    }

    /**
     * Callback to when a pill is clicked by user with triggers text of clicked pill and pill selected state
     */
    public interface OnPillClickedCallback {
        fun onPillClicked(filterName: String, isSelected: Boolean)
    }

    /**
     * Add pills to the bar programmatically by specifying their text
     */
    fun addPills(pillStrings: List<String>) {
        // Pills are appended after any existing ones, so repeated text gives duplicate pills and
        // selectFirstPillWithText matches the earliest.
        pillStrings.forEach {
            val pill = createPill(it)
            findViewById<LinearLayout>(R.id.pillBar).addView(pill)
            pills.add(pill)
        }
    }

    /**
     * Search for and select the first pill in the scrollable pill bar with the given text label
     */
    fun selectFirstPillWithText(text: String): Boolean {
        // Returns false when no pill has this text. A pill that is already selected stays selected
        // instead of toggling off, and the result is still true.
        return pills.firstOrNull { it.text == text }?.let {
            if (!it.isSelected) {
                setPillSelected(it)
            }
            true
        } ?: false
    }

    /**
     * Reset the bar by clearing all pills
     */
    fun reset() {
        findViewById<LinearLayout>(R.id.pillBar).removeAllViews()
        // Views and list are cleared together so the list keeps matching the pills shown in the
        // layout.
        pills.clear()
    }

    /**
     * Create the pill UIs for the given pill text data and return the pill
     */
    private fun createPill(text: String): TextViewPill {
        val view = View.inflate(context, R.layout.scrollable_pill_bar_element, null)
        val pillView: TextViewPill = view.findViewById<TextViewPill>(R.id.pill).also {
            it.text = text
            it.setOnClickListener { _ ->
                onPillClickedCallback?.onPillClicked(it.text.toString(), it.isSelected)
                setPillSelected(it)
            }
        }
        return pillView
    }

    /**
     * Toggle pill selection state and modify previous pill selection
     */
    private fun setPillSelected(pill: TextViewPill) {
        // Clicking the selected pill leaves no pill selected rather than keeping one.
        if (pill.isSelected) {
            previousPillSelection = null
            pill.isSelected = false
        } else {
            previousPillSelection?.isSelected = false
            previousPillSelection = pill
            pill.isSelected = true
        }
    }
}
