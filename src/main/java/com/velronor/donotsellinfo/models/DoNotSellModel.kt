/*
 * Mutable holder for consent and signed-in flags, both starting false; Java sees the getter as
 * isSignedIn.
 */
package com.velronor.donotsellinfo.models

class DoNotSellModel {
    var consentStatus: Boolean = false
    @get:JvmName("isSignedIn")
    var signedIn: Boolean = false
}
