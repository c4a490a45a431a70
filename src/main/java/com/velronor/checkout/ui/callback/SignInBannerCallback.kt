package com.velronor.checkout.ui.callback

/**
 * Taps on the sign-in banner.
 */
interface SignInBannerCallback {

    fun onBannerClicked()
}
