/*
 * Holds the data one VoucherListItem row shows; the call-to-action and banner fields default to
 * null, which hides those parts.
 */
package com.velronor.maui.components.voucher

import androidx.annotation.AttrRes
import com.velronor.maui.components.banner.StatusBannerModel

data class VoucherListItemModel(
    val title: String,
    val subtitle: String,
    val expiresAt: String,
    @AttrRes val itemDetailsTextColor: Int,
    val imageUrl: String,
    val voucherCtaText: String? = null,
    var voucherCtaClickAction: (() -> Unit)? = null,
    var purchaseStatusBannerModel: StatusBannerModel? = null, // optional model to render banners
)
