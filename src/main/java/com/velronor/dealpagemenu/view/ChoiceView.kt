/*
 * Inflates the menu_choice layout into this layout and fills its title and price text views. The
 * price view is hidden when the price is empty. The inflation runs in onFinishInflate, so
 * renderChoice only finds its views after that callback has run.
 */
package com.velronor.dealpagemenu.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.dealpagemenu.R

class ChoiceView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // A view built in code gets no onFinishInflate call from an inflater, so it is called here
        // to add the child layout; the two XML constructors rely on the inflater making that call.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.menu_choice, this)
    }

    fun renderChoice(name: String, price: String) {
        findViewById<TextView>(R.id.menuChoiceTitle).text = name
        findViewById<TextView>(R.id.menuChoicePrice).apply {
            text = price
            // GONE rather than INVISIBLE, so an empty price takes no space in the layout.
            visibility = if (price.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }
}
