/*
 * Shows the goods-and-services tax message when the A/B test helper enables it and at least one
 * deal is a goods deal. The deals checked come from the checkout's own list and from the shopping
 * cart. Otherwise it returns null.
 */
package com.velronor.checkout.converter.ordersummary

import com.velronor.base.abtesthelpers.checkout.GoodsAndServicesTaxAbTestHelper
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.ApplicableGstModel
import com.velronor.checkout.models.CheckoutItem
import javax.inject.Inject

class ApplyGstConverter @Inject constructor(
    private val dealRules: DealRules,
    private val shoppingCartRules: ShoppingCartRules,
    private val goodsAndServicesTaxAbTestHelper: GoodsAndServicesTaxAbTestHelper,
    private val stringProvider: StringProvider
) : ModelConverter<ApplicableGstModel> {
    override fun convert(checkoutItem: CheckoutItem): ApplicableGstModel? {
        // The two deal lists are concatenated, and any stops at the first goods deal it finds.
        return (checkoutItem.deals + shoppingCartRules.getShoppingCartDeals(checkoutItem.shoppingCartEntity))
            .any { deal -> dealRules.isGoodsDeal(deal) }
            .takeIf { it && goodsAndServicesTaxAbTestHelper.isGoodsAndServiceTaxEnabled }?.let {
                ApplicableGstModel(stringProvider.getString(R.string.goods_and_services_tax_message))
            }
    }
}
