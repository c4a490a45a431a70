/*
 * Holds everything PaymentTypeRow.render needs for one row. Null texts hide their views, icon uses
 * NO_RESOURCE_ID for none, and a non-null paymentNoticeModel makes the row wrap its content.
 */
package com.velronor.maui.components.paymentmethod

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

data class PaymentTypeRowModel(
    val isRadioButtonVisible: Boolean = false,
    val isRadioButtonChecked: Boolean = false,
    @DrawableRes val icon: Int = NO_RESOURCE_ID,
    val name: String? = null,
    @ColorRes val nameColor: Int = R.color.color_gray_800,
    val errorText: String? = null,
    val buttonText: String? = null,
    val userEmail: String? = null,
    val buttonClickListener: View.OnClickListener? = null,
    val paymentNoticeModel: PaymentNoticeModel? = null,
    @ColorRes var buttonTextColor: Int? = null
)
