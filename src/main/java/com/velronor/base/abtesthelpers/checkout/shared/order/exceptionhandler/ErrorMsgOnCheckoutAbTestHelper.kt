/*
 * Answers whether the checkout error message is on by passing one experiment key and the Treatment
 * variant to AbTestService.
 */
package com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject

class ErrorMsgOnCheckoutAbTestHelper @Inject constructor(
        private val abTestService: AbTestService
) {
    fun isErrorMsgOnCheckoutEnabled(): Boolean {
        return abTestService.isVariantEnabled("19-16_and_ErrorMsgOnCheckout_ALL", "Treatment")
    }
}
