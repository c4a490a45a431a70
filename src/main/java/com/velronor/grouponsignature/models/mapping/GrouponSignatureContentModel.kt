/*
 * Content block with a required description and an optional title and values.
 */
package com.velronor.grouponsignature.models.mapping

data class GrouponSignatureContentModel(
    val title: String? = null,
    val description: String,
    val values: List<String>? = null
)
