/*
 * Builds the shipping-address block for checkout, or returns null when the cart needs no shipping
 * address. When a preferred address exists and formats to a non-empty string, the block shows the
 * name and address with a change button. Otherwise it shows the hint and the button offers to add
 * an address.
 */
package com.velronor.checkout.converter

import com.velronor.api.BreakdownShippingAddress
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.shipping.ShipToViewModel
import com.velronor.shippingaddress_business_logic_shared.AddressRules
import javax.inject.Inject

class ShipToViewModelConverter @Inject constructor(private val addressRules: AddressRules,
                                                   private val checkoutItemRules: CheckoutItemRules) : ModelConverter<ShipToViewModel> {

    override fun convert(checkoutItem: CheckoutItem): ShipToViewModel? {
        if (checkoutItemRules.isShippingAddressRequired(checkoutItem.shoppingCartEntity, checkoutItem.deals)) {
            val shippingAddress = checkoutItem.preferredShippingAddress
            val address = getShippingAddress(shippingAddress)
            // A null preferred address yields a null string, so it counts as invalid just as an
            // empty formatted address does.
            val isAddressValid = address.isNullOrEmpty().not()
            val buttonTextResId = if (isAddressValid) R.string.change else R.string.add

            // The shipping_address_hint text is picked only when the cart also has non-shippable
            // deals; otherwise the fixed -1 is passed.
            return ShipToViewModel(
                    headerTextResourceId = R.string.shipping_address,
                    isHintVisible = !isAddressValid,
                    name = shippingAddress?.shippingName(),
                    address = if (isAddressValid) address else null,
                    changeButtonTextResId = buttonTextResId,
                    shippingAddressHintResId = if (checkoutItemRules.hasNonShippableDeals(checkoutItem.shoppingCartEntity, checkoutItem.deals)) R.string.shipping_address_hint else -1,
                    buttonTextColor = getButtonTextColor(checkoutItem.isComingFromCheckoutPreview == true)
            )
        }
        return null
    }

    private fun getShippingAddress(address: BreakdownShippingAddress?): String? {
        return address?.let {
            addressRules.formatAddress(address)
        }
    }

    /**
     * Only the checkout-preview path gets the blue text color; every other path passes null.
     */
    private fun getButtonTextColor(isComingFromCheckoutPreview: Boolean): Int? {
        return if (isComingFromCheckoutPreview) R.color.color_blue_600 else null
    }

}
