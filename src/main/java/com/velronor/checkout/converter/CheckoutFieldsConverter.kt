/*
 * Turns a checkout item into one field group per UUID key. The rules object groups the breakdown
 * items' checkout fields by key, and each group becomes a view model with a header, deal title,
 * button, error state and one view row per field. Whether the item came from checkout preview
 * decides the header, deal title, error text and button color. Whether any field is required but
 * invalid decides the button label and whether the error shows.
 */
package com.velronor.checkout.converter

import com.velronor.api.CheckoutField
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.business_logic.enums.CheckoutFieldsType
import com.velronor.checkout.models.CheckoutFieldItems
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldViewItem
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsViewModel

import java.util.UUID

import javax.inject.Inject

class CheckoutFieldsConverter @Inject constructor(
    private val checkoutFieldsRules: CheckoutFieldsRules,
    private val shoppingCartRules: ShoppingCartRules,
    private val dealRules: DealRules,
    private val stringProvider: StringProvider
) : ModelConverter<List<CheckoutFieldItems>> {

    override fun convert(checkoutItem: CheckoutItem): List<CheckoutFieldItems> {
        val allCheckoutFields = getAllCheckoutFields(checkoutItem)
        return createCheckoutFieldItems(allCheckoutFields, checkoutItem)
    }

    /**
     * The breakdown may be null, and then null items are passed to the rules along with the
     * preferred fields.
     */
    private fun getAllCheckoutFields(item: CheckoutItem): Map<UUID, List<CheckoutField>> {
        return checkoutFieldsRules.getCheckoutFields(
            item.breakdown?.items(),
            item.preferredCheckoutFields
        )
    }

    private fun createCheckoutFieldItems(
        map: Map<UUID, List<CheckoutField>>,
        item: CheckoutItem
    ): List<CheckoutFieldItems> {
        // Output order follows the map's iteration order, and the UUID string is both the group
        // key and the option id used to look up the deal title.
        return map.map { item_ ->
            CheckoutFieldItems(
                item_.key.toString(),
                createCheckoutFieldsViewModel(item_.value, item, item_.key.toString())
            )
        }

    }

    private fun createCheckoutFieldsViewModel(
        list: List<CheckoutField>,
        item: CheckoutItem?,
        s: String
    ): CheckoutFieldsViewModel {
        // Computed once so the button label and the error flag always agree.
        val hasInvalidCheckoutFields = hasInvalidCheckoutFields(list)
        return CheckoutFieldsViewModel().apply {
            header = if (item?.isComingFromCheckoutPreview == true) {
                stringProvider.getString(R.string.addtional_information_required)
            } else {
                null
            }
            dealTitle = getDealTitle(item, s)
            buttonText = stringProvider.getString(
                if (hasInvalidCheckoutFields) {
                    R.string.add
                } else {
                    R.string.change
                }
            )
            // The check is against false, so a null item gives no error text, just as it gives no
            // header, because neither branch matches null.
            errorMessageText =
                if (item?.isComingFromCheckoutPreview == false) stringProvider.getString(R.string.error_checkout_field_required_info) else null
            shouldShowErrorMessage = hasInvalidCheckoutFields
            shouldShowButton = true
            buttonTextColor = if (item?.isComingFromCheckoutPreview == true) R.color.color_blue_600 else null
            items = createCheckoutFieldViewItems(list)
        }
    }

    private fun createCheckoutFieldViewItems(list: List<CheckoutField>): List<CheckoutFieldViewItem> {
        return list.map { item ->
            val isValue = item.value().isNullOrEmpty().not()
            CheckoutFieldViewItem().apply {
                // Only boolean fields can be enabled, and only when required or already set
                isEnabled = item.type() == CheckoutFieldsType.BOOLEAN.type && (item.required() == true || isValue)
                isValid = isValue
                val isBoolean = item.type() == CheckoutFieldsType.BOOLEAN.type
                // Unset fields fall back to the hint, then to the label when the hint is null; a
                // field with no value and no hint shows its label.
                value = if (isValue) checkoutFieldsRules.formatItemValue(isBoolean, item.label(), item.value()) else item.hint() ?: item.label()
            }
        }
    }

    private fun hasInvalidCheckoutFields(list: List<CheckoutField>): Boolean {
        // Stops at the first required-and-invalid field; an empty list gives false, so the button
        // reads "change" and no error shows.
        return list.any {
            checkoutFieldsRules.isRequiredAndInvalidField(
                required = it.required(),
                value = it.value(),
                type = it.type()
            )
        }
    }

    private fun getDealTitle(item: CheckoutItem?, optionUUId: String): String? {
        return if (item?.isComingFromCheckoutPreview == true) {
            // The option id is looked up across the item's own deals plus the cart's deals;
            // outside preview there is no title.
            val cartDeals = shoppingCartRules.getShoppingCartDeals(item.shoppingCartEntity)
            dealRules.getDealTitleFromOptionUUID(
                optionUUId, item.deals + cartDeals
            )
        } else {
            null
        }
    }
}
