/*
 * Produces an empty guarantee model only when the user is logged in, the flavor flag and the
 * experiment are both on, and every deal involved passes apiDealIsEligible. Otherwise it returns
 * null. Cart checkouts check the deals of the cart entries, and other checkouts check
 * checkoutItem.deals, so exactly one of the two eligibility flags can be true.
 */
package com.velronor.checkout.converter

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.GrouponGuaranteeAbTestHelper
import com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules
import com.velronor.checkout.models.CheckoutGrouponGuaranteeModel
import com.velronor.checkout.models.CheckoutItem
import com.velronor.groupon_api.LoginService_API

import javax.inject.Inject

class GrouponGuaranteeConverter @Inject constructor(private val grouponGuaranteeRules: GrouponGuaranteeRules,
                                                    private val grouponGuaranteeAbTestHelper: GrouponGuaranteeAbTestHelper,
                                                    private val flavorUtil: FlavorUtil,
                                                    private val loginService: LoginService_API) {

    fun convert(checkoutItem: CheckoutItem): CheckoutGrouponGuaranteeModel? {
        val items = checkoutItem.shoppingCartEntity?.items()

        // A null or empty cart is never eligible.
        val shoppingCartEligible = checkoutItem.isShoppingCart &&
                items?.isNotEmpty() == true && items.all {
            grouponGuaranteeRules.apiDealIsEligible(it.deal())
        }

        // all returns true on an empty collection, so a non-cart item with no deals counts as
        // eligible.
        val dealsEligible = !checkoutItem.isShoppingCart &&
                checkoutItem.deals.all {
            grouponGuaranteeRules.apiDealIsEligible(it)
        }

        return if (isLoggedInGrouponWithExperiment() && (shoppingCartEligible || dealsEligible)) {
            CheckoutGrouponGuaranteeModel()
        } else {
            null
        }
    }

    /**
     * All three conditions must hold, and evaluation stops at the first false one.
     */
    private fun isLoggedInGrouponWithExperiment() = loginService.isLoggedIn && flavorUtil.isGroupon && grouponGuaranteeAbTestHelper.isExperimentEnabled()
}
