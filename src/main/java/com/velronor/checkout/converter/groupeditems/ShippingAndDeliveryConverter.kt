/*
 * Builds one shipping-and-delivery entry for each breakdown option that has a matched deal and a
 * selected shipping option. The deal map from CheckoutItemRules drives the loop. For each option
 * UUID, the matching breakdown item supplies its shipping options and current delivery.
 * ShippingAndDeliveryRules then turns the selected option into the view model's name, subtitle,
 * price and multi-option flag, and the deal title is attached. Options with no UUID, or with no
 * selected shipping option, produce no entry.
 */
package com.velronor.checkout.converter.groupeditems

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.ShippingAndDeliveryRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutShippingAndDelivery
import com.velronor.maui.components.checkout.shipping.ShippingAndDeliveryViewModel
import javax.inject.Inject

class ShippingAndDeliveryConverter @Inject constructor(
    private val shippingAndDeliveryRules: ShippingAndDeliveryRules,
    private val checkoutItemRules: CheckoutItemRules
) : ModelConverter<ArrayList<CheckoutShippingAndDelivery>> {
    override fun convert(checkoutItem: CheckoutItem): ArrayList<CheckoutShippingAndDelivery> {
        // Keys may be null. Each key is the breakdown option a deal was matched to, and this same
        // map supplies the deal title further down.
        val mapBreakdownOptionToDeal: Map<Option?, Deal> = checkoutItemRules.mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)
        return mapBreakdownOptionToDeal.entries.mapNotNull { entry ->
            val optionId: String = entry.key?.uuid()?.toString() ?: ""
            if (optionId.isNotEmpty()) {
                val breakdownItem: BreakdownItem? = checkoutItem.breakdown?.items()?.first { breakdownItem -> breakdownItem.optionUuid() == entry.key?.uuid() }
                // In-store pickup is removed here, so it is never passed to selection or counted
                // by the multiple-options check.
                val shippingOptions = breakdownItem?.shippingOptions()?.filter { shippingOption -> shippingOption.id() != "in-store-pickup" }
                // This flag is passed to each formatting rule below, which may word the name,
                // subtitle and price differently for it.
                val hasDeliveryPartner = checkoutItemRules.isNotSellerOfRecord(checkoutItemRules.mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity), entry.key?.uuid())
                val selectedShippingOption = shippingAndDeliveryRules.getSelectedShippingOptionById(shippingOptions, breakdownItem?.delivery())

                // When no option is selected, the lambda is skipped and mapNotNull drops this
                // entry.
                selectedShippingOption?.let { shippingOption ->
                    val viewModel = ShippingAndDeliveryViewModel(
                        shippingAndDeliveryRules.getShippingOptionName(shippingOption, hasDeliveryPartner),
                        shippingAndDeliveryRules.getShippingOptionSubtitle(shippingOption, hasDeliveryPartner),
                            shippingAndDeliveryRules.getShippingOptionFormattedPrice(shippingOption, checkoutItem.countryCode, hasDeliveryPartner),
                            shippingAndDeliveryRules.hasMultipleShippingOptions(shippingOptions),
                            mapBreakdownOptionToDeal[entry.key]?.title()
                    )
                    CheckoutShippingAndDelivery(optionId, viewModel)
                }
            } else {
                null
            }
        }
                .let { ArrayList(it) }
    }
}
