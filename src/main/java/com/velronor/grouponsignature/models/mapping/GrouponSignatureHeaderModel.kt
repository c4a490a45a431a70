/*
 * Holds the single title text shown in a header row.
 */
package com.velronor.grouponsignature.models.mapping

data class GrouponSignatureHeaderModel(
    val title: String
)
