/*
 * Shows a gift option in checkout with a title, a checkbox, and recipient and time lines.
 * onFinishInflate inflates the layout into this view and sets the padding. The framework calls it
 * after XML inflation, and the code-only constructor calls it directly. setGiftingDetails then
 * rewrites the texts, visibility and checkbox behaviour from one GiftingSectionModel.
 */
package com.velronor.maui.components.checkout.gifting

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.checkbox.MauiCheckBox

class GiftingSection : ConstraintLayout {
       
    constructor(context: Context) : super(context) {
        // Views built in code never receive onFinishInflate from the framework, so it is called
        // here to inflate the children.
        onFinishInflate()
    }
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.gifting_section, this)
        initViews()
    }

    fun initViews() {
        val defaultPadding = resources.getDimension(R.dimen.maui_checkout_item_default_padding).toInt()
        val topBottomPadding = resources.getDimension(R.dimen.maui_gifting_section_top_bottom_padding).toInt()
        setPadding(defaultPadding, topBottomPadding, defaultPadding, topBottomPadding)
    }
    
    fun setGiftingDetails(giftingSectionModel: GiftingSectionModel) {
        findViewById<TextView>(R.id.giveAsGiftTitle).text = giftingSectionModel.title
        
        // Recipient and time texts are written only when the model is checked; otherwise the views
        // keep whatever text they already had.
        if (giftingSectionModel.isChecked) {
            findViewById<TextView>(R.id.giveAsGiftRecipient).text = giftingSectionModel.recipient
            findViewById<TextView>(R.id.giveAsGiftTime).text = giftingSectionModel.time
        }
        
        //check view visibility
        findViewById<TextView>(R.id.giveAsGiftRecipient).visibility = if (giftingSectionModel.isChecked) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.giveAsGiftTime).visibility = if (giftingSectionModel.time != null) View.VISIBLE else View.GONE

        with(findViewById<MauiCheckBox>(R.id.giveAsGiftCheckBox)) {
            setChecked(giftingSectionModel.isChecked)
            setOnClickListener(giftingSectionModel.checkBoxClickListener)
            // This is set after setOnClickListener, which turns clickability on for a plain View,
            // so a null listener leaves the box unclickable.
            isClickable = giftingSectionModel.checkBoxClickListener != null
            setCheckBoxCheckedBackground(giftingSectionModel.checkBoxCheckedBackground)
        }
    }
}
