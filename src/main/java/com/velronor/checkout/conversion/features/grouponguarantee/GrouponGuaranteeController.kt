/*
 * Decides whether a guarantee banner row appears on the purchase screen, wires up its click
 * callback, and supplies the view holder that inflates the banner. setupBuilder picks where
 * eligibility comes from based on the flow. In the shopping-cart flow every cart item's deal
 * option is checked through GrouponGuaranteeRules; otherwise the single deal from DealManager is
 * checked. The result is combined with the flavor check and pushed into the item builder along
 * with the callback. The lateinit grouponGuaranteeCallback must be assigned before setupBuilder
 * runs, or reading it throws UninitializedPropertyAccessException.
 */
package com.velronor.checkout.conversion.features.grouponguarantee

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.FlavorUtil
import com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager
import com.velronor.checkout.goods.features.cart.manager.CartContentManager
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController
import com.velronor.checkout.main.models.PurchaseModel
import com.velronor.checkout.shared.flow.manager.FlowManager
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.groupon.R
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem

@ActivitySingleton
class GrouponGuaranteeController(grouponGuaranteeItemBuilder: GrouponGuaranteeItemBuilder,
                                 private val flowManager: FlowManager,
                                 private val cartManager: CartContentManager,
                                 private val dealManager: DealManager,
                                 private val grouponGuaranteeRules: GrouponGuaranteeRules,
                                 private val flavorUtil: FlavorUtil) : BasePurchaseFeatureController<PurchaseModel, Boolean, GrouponGuaranteeCallback, GrouponGuaranteeItemBuilder>(grouponGuaranteeItemBuilder) {
    lateinit var grouponGuaranteeCallback : GrouponGuaranteeCallback

    override fun setupBuilder(purchaseModel: PurchaseModel) {
        // Example: in the cart flow with a null cart, shoppingCartItemsEligible(null) returns
        // false, so the banner stays hidden whatever the flavor is.
        val shouldDisplay = when {
            flowManager.isShoppingCartFlow() -> shoppingCartItemsEligible(cartManager.getCart()?.items)
            else -> grouponGuaranteeRules.dealIsEligible(dealManager.getDeal())
        }
        // Both setters return the same builder, so this chain changes it in place; the flavor
        // check is ANDed in, so a non-matching flavor hides the banner even for an eligible deal.
        builder
                .shouldDisplayBanner(flavorUtil.isGroupon() && shouldDisplay)
                .callback(grouponGuaranteeCallback)
    }

    protected override fun createViewFactory(): RecyclerViewViewHolderFactory<Boolean, GrouponGuaranteeCallback> {
        return object : RecyclerViewViewHolderFactory<Boolean, GrouponGuaranteeCallback>() {
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<Boolean, GrouponGuaranteeCallback> {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false, so the view comes back unattached and the RecyclerView
                // adds it itself.
                val viewGroup = layoutInflater.inflate(R.layout.base_groupon_guarantee_banner, parent, false)
                // The holder's bind casts this root view to GrouponGuaranteeBanner, so the layout
                // root must be that type for the banner to render.
                return GrouponGuaranteeViewHolder(viewGroup)
            }
        }
    }

    // A missing cart is not eligible; otherwise every item's deal option must be eligible.
    private fun shoppingCartItemsEligible(shoppingCartItems : List<ShoppingCartItem>?) : Boolean {
        // The return false inside forEach is a non-local return from the whole method, so the
        // first ineligible item ends the scan; an empty list skips the loop and yields true.
        shoppingCartItems?.run {
            forEach { item ->
                if(!grouponGuaranteeRules.shoppingCartDealOptionIsEligible(item.dealOption)) {
                    return false
                }
            }
            return true
        }
        return false
    }
}
