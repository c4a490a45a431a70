/*
 * A form spinner built on DecoratingRelativeLayout, with hint and error views. initViews inflates
 * the layout and records the spinner, hint and error ids. It then attaches an internal listener
 * before calling super.initViews(). Each selection clears the error text and is then passed on to
 * the caller's listener, set through setOnItemSelectedListener. Items come from a string list
 * wrapped in an ArrayAdapter.
 */
package com.velronor.maui.components.spinner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.velronor.maui.components.R
import com.velronor.maui.components.formdecor.view.DecoratedPromptDefaultValueSpinner
import com.velronor.maui.components.formdecor.view.DecoratingRelativeLayout

class DecoratedSpinnerView : DecoratingRelativeLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Stays null until initViews runs, so setOnItemSelectedListener has no effect before then.
     */
    private var itemSelectedListener: ItemSelectedListener? = null

    override fun initViews() {
        inflate(context, R.layout.decorated_spinner, this)
        decoratedViewId = R.id.spinner
        hintViewId = R.id.spinner_hint
        errorTextViewId = R.id.error_text
        itemSelectedListener = ItemSelectedListener()
        // The spinner gets the internal listener rather than the caller's, so error clearing runs
        // on every selection.
        findViewById<DecoratedPromptDefaultValueSpinner>(R.id.spinner).onItemSelectedListener = itemSelectedListener
        super.initViews()
    }

    public fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener) {
        // Only one external listener is kept; a new call replaces the previous one.
        itemSelectedListener?.externalListener = listener
    }

    public fun setAdapterItemList(itemList: List<String>) {
        // Each call builds a new adapter, replacing all earlier items; the entry layout is for the
        // closed spinner and the dropdown layout for the open list.
        val adapter = ArrayAdapter(context, R.layout.decorated_spinner_entry, itemList)
        adapter.setDropDownViewResource(R.layout.decorated_spinner_dropdown_entry)
        findViewById<DecoratedPromptDefaultValueSpinner>(R.id.spinner).adapter = adapter
    }

    public fun setSelectedItem(i: Int) {
        findViewById<DecoratedPromptDefaultValueSpinner>(R.id.spinner).setSelection(i)
    }

    /**
     * Returns AdapterView.INVALID_POSITION (-1) when nothing is selected.
     */
    public fun getSelectedItemIndex(): Int {
        return findViewById<DecoratedPromptDefaultValueSpinner>(R.id.spinner).selectedItemPosition
    }

    // Clears the error text on selection and forwards events to the external listener
    private inner class ItemSelectedListener : AdapterView.OnItemSelectedListener {
        var externalListener: AdapterView.OnItemSelectedListener? = null

        /**
         * Here the error text is left unchanged.
         */
        override fun onNothingSelected(view: AdapterView<*>?) {
            externalListener?.onNothingSelected(view)
        }

        override fun onItemSelected(view: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
            // The error is cleared before forwarding, so an error set by the external listener
            // during this call is kept.
            setErrorText(EMPTY_STRING)
            externalListener?.onItemSelected(view, selectedView, position, id)
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
    }
}
