/*
 * Pairs a legal entry's type and permalink with its version string.
 */
package com.velronor.checkout.models.internalnavigation

data class InternalLegalInfoNavigationModel(
        val type: String,
        val permalink: String,
        val version: String,
)
