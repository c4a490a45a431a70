/*
 * Immutable value pairing banner text with a sign-in text length and a link color integer.
 */
package com.velronor.checkout.models

data class SignInBannerModel(val bannerText: String, val signInTextLength: Int, val linkColor: Int)
