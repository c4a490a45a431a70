/*
 * Holds InfoBanner render input: message, optional drawable resource ids and hide listener.
 */
package com.velronor.maui.components.banner

import android.view.View

data class InfoBannerModel(
    val message: String?,
    val bgDrawableResId: Int? = null,
    val bannerDrawableIcon: Int? = null,
    val hideInfoListener: View.OnClickListener? = null
)
