/*
 * Builds the flat list of grouped checkout rows for one CheckoutItem. The private helper picks
 * which of the four injected converters run based on preview state. It also feeds the overview
 * converter quantity models carried over from the previous list. convert then reorders the
 * combined output so rows sharing an optionUuid sit together.
 */
package com.velronor.checkout.converter

import com.velronor.checkout.converter.groupeditems.ItemErrorConverter
import com.velronor.checkout.converter.groupeditems.ItemOverviewConverter
import com.velronor.checkout.converter.groupeditems.ShippingAndDeliveryConverter
import com.velronor.checkout.models.CheckoutErrorMessage
import com.velronor.checkout.models.CheckoutFieldItems
import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.CheckoutShippingAndDelivery
import com.velronor.maui.components.price.item.QuantityModel

import javax.inject.Inject

class GroupedItemsConverter @Inject internal constructor(private val itemOverviewConverter: ItemOverviewConverter,
                                                private val shippingAndDeliveryConverter: ShippingAndDeliveryConverter,
                                                private val itemErrorConverter: ItemErrorConverter,
                                                private val checkoutFieldsConverter: CheckoutFieldsConverter) {
    /**
     * Example: converter outputs [overview A, overview B] and [shipping A, shipping B] flatten to
     * oA, oB, sA, sB. groupBy keeps keys and members in encounter order, giving oA, sA, oB, sB. A
     * null old list only means no prior quantities are reused.
     */
    fun convert(checkoutItem: CheckoutItem, oldListGroupedItem: ArrayList<CheckoutGroupedItem>?): ArrayList<CheckoutGroupedItem> {
        // keep all items of the same option next to each other, in first-seen order
        return ArrayList(getListOfCheckoutGroupedItem(checkoutItem, oldListGroupedItem)
            .flatten()
            .groupBy {
                // There is no else branch, so this compiles as an expression only while these four
                // types cover every CheckoutGroupedItem.
                when (it) {
                    is CheckoutItemOverview -> it.optionUuid
                    is CheckoutShippingAndDelivery -> it.optionUuid
                    is CheckoutErrorMessage -> it.optionUuid
                    is CheckoutFieldItems -> it.optionUuid
                }
            }
            .values
            .flatten())
    }

    /**
     * Yields one optionUuid-to-QuantityModel pair per overview row in the old list that has a
     * quantity model. Other row types are skipped, a null list gives an empty list, and duplicate
     * uuids stay as separate pairs.
     */
    private fun getQuantityModelsGroupedByOptionUUID(oldListGroupedItem: ArrayList<CheckoutGroupedItem>?): List<Pair<String, QuantityModel>> {
        return oldListGroupedItem?.mapNotNull {
            when (it) {
                is CheckoutItemOverview -> it.itemOverviewModel.quantityModel?.let { quantityModel -> Pair(it.optionUuid, quantityModel) }
                else -> null
            }
        } ?: emptyList()
    }

    private fun getListOfCheckoutGroupedItem(checkoutItem: CheckoutItem, oldListGroupedItem: ArrayList<CheckoutGroupedItem>?): List<List<CheckoutGroupedItem>> {
        val currentQuantityModelsGroupedByOptionUuid = getQuantityModelsGroupedByOptionUUID(oldListGroupedItem)

        // Order matters: a preview item gets only the overview, even if
        // isComingFromCheckoutPreview is also true, and a null flag falls to the full branch.
        // listOfNotNull drops converters that return null.
        return when {
            checkoutItem.isCheckoutPreview -> listOfNotNull(itemOverviewConverter.convert(checkoutItem = checkoutItem, previousQuantityModels = currentQuantityModelsGroupedByOptionUuid))
            checkoutItem.isComingFromCheckoutPreview == true -> listOfNotNull(
                shippingAndDeliveryConverter.convert(checkoutItem = checkoutItem),
                itemErrorConverter.convert(checkoutItem = checkoutItem),
                checkoutFieldsConverter.convert(checkoutItem = checkoutItem))
            else -> listOfNotNull(
                itemOverviewConverter.convert(checkoutItem = checkoutItem, previousQuantityModels = currentQuantityModelsGroupedByOptionUuid),
                shippingAndDeliveryConverter.convert(checkoutItem = checkoutItem),
                itemErrorConverter.convert(checkoutItem = checkoutItem),
                checkoutFieldsConverter.convert(checkoutItem = checkoutItem)
            )
        }
    }
}
