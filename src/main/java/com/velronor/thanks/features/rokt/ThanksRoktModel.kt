/*
 * Holds the flat set of string values bound to one Rokt row. The delegate maps each of the
 * thirteen fields to a Rokt attribute, and data-class equality compares all of them.
 */
package com.velronor.thanks.features.rokt

data class ThanksRoktModel constructor(
        val emailAddress: String,
        val dealName: String,
        val dealAmount: String,
        val dealId: String,
        val minorcat: String,
        val majorcat: String,
        val currency: String,
        val experience: String,
        val country: String,
        val language: String,
        val firstName: String,
        val postcode: String,
        val environment: String
)
