/*
 * Maps each notice state to a background color resource and an icon drawable resource, which
 * PaymentNoticeView reads when rendering.
 */
package com.velronor.maui.components.paymentmethod

import com.velronor.maui.components.R

enum class PaymentNoticeState(val background: Int, val iconResourceId: Int) {

    INFO(R.color.maui_color_white, R.drawable.ic_info_blue_filled),

    WARNING(R.color.orange_background, R.drawable.ic_warning_filled),

    ERROR(R.color.red_background, R.drawable.ic_error_filled);
}
