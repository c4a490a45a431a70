/*
 * Holds one piece of content text for a list item.
 */
package com.velronor.grouponsignature.models.mapping

data class ContentItemModel(
    val content: String
)
