/*
 * Groups three required strings: a type, a permalink and a version.
 */
package com.velronor.checkout.models

data class LegalInfoModel(val type: String,
                          val permalink: String,
                          val version: String)
