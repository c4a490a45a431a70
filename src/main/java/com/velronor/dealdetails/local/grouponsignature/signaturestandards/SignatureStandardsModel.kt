/*
 * Carries one signature-standards section's data: texts for the header and subtitle, the standards
 * shown as rows, optional details that enable the see-all click, and the channelId sent with
 * logged events.
 */
package com.velronor.dealdetails.local.grouponsignature.signaturestandards

import com.velronor.conversion.grouponsignature.SignatureStandardsDetailsApiModel

data class SignatureStandardsModel (val signatureHeader: String,
                                    val signatureSubtitle: String,
                                    val signatureStandards: List<String>,
                                    val signatureStandardsDetails: SignatureStandardsDetailsApiModel?,
                                    val merchantName: String,
                                    val channelId: String
)
