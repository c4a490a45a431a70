/*
 * Single hook reporting whether credit should be applied.
 */
package com.velronor.checkout.ui.callback

interface ApplyCreditCallback {
    fun onApplyCreditClicked(shouldApplyCredit: Boolean)
}
