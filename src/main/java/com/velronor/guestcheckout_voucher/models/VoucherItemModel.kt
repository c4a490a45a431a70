/*
 * Describes one voucher for display through identifiers, texts, an image, an integer text color,
 * optional links, availability and a banner model.
 */
package com.velronor.guestcheckout_voucher.models

import com.velronor.guestcheckout_voucher.enums.AvailabilityStatus
import com.velronor.maui.components.banner.StatusBannerModel

/**
 * Only purchaseStatusBannerModel is a var, so it can be replaced after construction; optional
 * fields default to null, and the domain flag defaults to false.
 */
data class VoucherItemModel(
    val voucherId: String,
    val dealId: String?,
    val title: String,
    val subtitle: String,
    val expiresAt: String,
    val itemDetailsTextColor: Int,
    val imageUrl: String,
    val externalVoucherUrl: String? = null,
    val isExternalVoucherUrlInGrouponDomain: Boolean = false,
    val voucherCtaText: String? = null,
    val availabilityStatus: AvailabilityStatus? = null,
    var purchaseStatusBannerModel: StatusBannerModel? = null,
    val voucherPdfDownloadUrl: String? = null,
    val voucherPdfPreviewUrl: String? = null
)
