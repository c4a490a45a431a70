package com.velronor.checkout.ui.callback

/**
 * Taps on the learn more link of the guarantee row.
 */
interface GrouponGuaranteeCallback {

    fun onLearnMoreClicked()
}
