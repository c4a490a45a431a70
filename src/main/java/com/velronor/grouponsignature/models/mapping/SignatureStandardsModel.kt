/*
 * Header plus standards values, which SignatureStandardsMapping passes whole to render.
 */
package com.velronor.grouponsignature.models.mapping

data class SignatureStandardsModel(
    val header: String,
    val standardsValues: List<String>
)
