package com.velronor.maui.components.termsofsale

import android.view.View

import java.util.ArrayList

/**
 * Maui `Terms of Sale` item view model.
 *
 * @property header maui item header
 * @property titleList [ArrayList] of [TermsOfSaleTitleModel]
 * @property linkUrl [String]
 * @property linkText [String]
 * @property onLinkClicked [View.OnClickListener]
 * @constructor Create item model of terms of sale.
 */
data class TermsOfSaleItemModel(
    val header: String,
    val titleList: ArrayList<TermsOfSaleTitleModel>,
    val linkUrl: String,
    val linkText: String,
    val onLinkClicked: View.OnClickListener? = null
)
