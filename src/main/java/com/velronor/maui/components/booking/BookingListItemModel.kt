/*
 * Carries the values BookingListItem.render reads; with all defaults, render hides the header,
 * date, description, banner and call-to-action, and colors text with color_black.
 */
package com.velronor.maui.components.booking

import android.view.View
import com.velronor.maui.components.R
import com.velronor.maui.components.banner.StatusBannerModel

data class BookingListItemModel(
    val bookingId: String? = null,
    val headerText: String? = null,
    val formattedDate: String? = null,
    val description: String? = null,
    val textColorRes: Int = R.color.color_black,
    val statusBannerModel: StatusBannerModel? = null,
    val ctaText: String? = null,
    val ctaClickListener: View.OnClickListener? = null,
    val isCtaEnabled: Boolean = true
)
