/*
 * Pairs a service provider title with its content text.
 */
package com.velronor.grouponsignature.models.mapping

data class ServiceProviderContentModel(
    val title: String,
    val content: String
)
