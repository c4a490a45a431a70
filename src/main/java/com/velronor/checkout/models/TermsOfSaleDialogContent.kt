/*
 * Pairs one header string with an ordered list of terms-of-sale item models.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.termsofsale.TermsOfSaleItemModel

data class TermsOfSaleDialogContent(val header: String, val items: List<TermsOfSaleItemModel>)
