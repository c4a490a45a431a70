package com.velronor.maui.components.checkout.gifting

import android.view.View
import androidx.annotation.DrawableRes

/**
 * What GiftingSection shows: the title, and once the order is sent as a gift (isChecked) the
 * recipient and the delivery time. checkBoxCheckedBackground is a drawable id; 0 keeps the
 * checkbox's own drawable. A null click listener makes the checkbox not clickable.
 */
class GiftingSectionModel {
    var title: String? = null
    var recipient: String? = null
    var time: String? = null
    var isChecked: Boolean = false

    @DrawableRes
    private var checkedBackground: Int = 0
    private var clickListener: View.OnClickListener? = null

    val checkBoxCheckedBackground: Int
        get() = checkedBackground

    val checkBoxClickListener: View.OnClickListener?
        get() = clickListener

    fun setCheckBoxCheckedBackground(@DrawableRes checkBoxCheckedBackground: Int) {
        checkedBackground = checkBoxCheckedBackground
    }

    fun setCheckBoxClickListener(checkBoxClickListener: View.OnClickListener?) {
        clickListener = checkBoxClickListener
    }
}
