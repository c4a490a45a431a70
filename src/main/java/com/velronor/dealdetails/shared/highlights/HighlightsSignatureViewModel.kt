/*
 * Holds the banner text, pledge header and summaries, details and merchant name for a signature
 * highlights section, with data-class value equality.
 */
package com.velronor.dealdetails.shared.highlights

import com.velronor.conversion.grouponsignature.DetailsApiModel
import com.velronor.conversion.grouponsignature.SummaryApiModel

data class HighlightsSignatureViewModel(
    val grouponSignatureBannerText: String,
    val merchantPledgeHeader: String,
    val merchantPledgeContent: List<SummaryApiModel>,
    val details: DetailsApiModel,
    val merchantName: String
)
