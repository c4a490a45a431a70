/*
 * Binds checkout item overview models to an ItemOverviewView in a recycler list. On bind, the
 * holder works out the previous and next allowed quantities with the delegate helpers, then copies
 * the quantity model with listeners that forward to the callback and with a derived selector
 * state. It then renders a copy of the item model carrying that quantity model. The holder's
 * marker interfaces ask the divider and spacing decorations for a top divider and top space.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.ui.callback.ItemOverviewCallback
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout.ui.decoration.TopVerticalSpaceItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.price.item.ItemOverviewView
import com.velronor.maui.components.price.item.QuantityModel
import com.velronor.maui.components.price.item.QuantitySelectorState

internal class ItemOverviewMapping : Mapping<CheckoutItemOverview, ItemOverviewCallback>(CheckoutItemOverview::class.java) {
    override fun createViewHolderFactory(): ItemOverviewFactory {
        return ItemOverviewFactory()
    }

    class ItemOverviewViewHolder(private val itemOverviewView: ItemOverviewView?) : RecyclerViewViewHolder<CheckoutItemOverview, ItemOverviewCallback>(itemOverviewView), SimpleDividerItemDecoration.IncludeTopDividerItemDecoration, TopVerticalSpaceItemDecoration.IncludeTopVerticalSpaceItemDecoration {

        override fun bind(model: CheckoutItemOverview, cb: ItemOverviewCallback) {
            // Replaced by the enriched copy below; when the item has no quantity model it stays
            // null and is rendered as null.
            var supportQuantityModel: QuantityModel? = model.itemOverviewModel.quantityModel
            supportQuantityModel?.let {
                val quantity = it.quantity
                val allowedQuantities = it.allowedQuantities
                // Worked out once per bind and captured by the listeners, so increase and decrease
                // send these values, which are -1 at either end of the list.
                val previousQuantity = getPreviousAvailableQuantity(quantity, allowedQuantities)
                val increasedQuantity = getNextAvailableQuantity(quantity, allowedQuantities)
                supportQuantityModel = it.copy(
                        // implement listeners
                        increaseQuantityListener = {
                            cb.onIncreaseQuantity(increasedQuantity, model.optionUuid, model.dealUuid)
                        },
                        decreaseQuantityListener = {
                            cb.onDecreaseQuantity(previousQuantity, model.optionUuid, model.dealUuid)
                        },
                        selectQuantityListener = {
                            cb.onSelectQuantity(quantity, model.optionUuid)
                        },
                        removeItemListener = {
                            cb.onRemoveItem(model.optionUuid, model.dealUuid, model.isDependentItem)
                        },
                        quantityState = updateQuantitySelectorState(
                                quantity,
                                it.minQuantity,
                                allowedQuantities,
                                model.isShoppingCart,
                                model.isDependentItem,
                                it.quantityState == QuantitySelectorState.NON_EDITABLE
                        )
                )
            }
            itemOverviewView?.let { itemOverviewView ->
                itemOverviewView.setOnClickListener {
                    // Set again on every bind so the click reports the model currently bound, not
                    // one from a recycled row.
                    cb.onItemClicked(model.isShoppingCart, model.optionUuid, model.dealUuid)
                }
                itemOverviewView.render(
                        itemOverviewModel = model.itemOverviewModel.copy(
                                quantityModel = supportQuantityModel
                        )
                )
            }
        }

        /**
         * Precedence follows the when order: the non-editable flag wins first, then states at
         * minQuantity, then states for other valid quantities. Example: allowed [1, 2, 3],
         * minQuantity 1, editable, not cart or dependent: quantity 1 gives INCREASE_ONLY, 2 gives
         * INCREASE_DECREASE, 3 gives DECREASE_ONLY, and 4, absent from the list, gives
         * INVALID_STATE.
         */
        private fun updateQuantitySelectorState(quantity: Int, minQuantity: Int, allowedQuantities: List<Int>, isShoppingCart: Boolean, isDependentItem: Boolean, isNonEditable: Boolean): QuantitySelectorState {
            // Removal is offered only for shopping-cart or dependent items.
            val isRemoveAvailable = isShoppingCart || isDependentItem
            val isPreviousQuantityAllowed = getPreviousAvailableQuantity(quantity, allowedQuantities) != -1
            val isQuantityValid: Boolean = isValidQuantity(quantity, allowedQuantities)
            val isNextQuantityAllowed = getNextAvailableQuantity(quantity, allowedQuantities) != -1
            // Being at the lower threshold also requires the quantity to be in the allowed list,
            // not just equal to minQuantity.
            val isQuantityAtLowerThreshold: Boolean = isQuantityValid && quantity == minQuantity
            val isQuantityAtLowerThresholdAndHasNext = isQuantityAtLowerThreshold && isNextQuantityAllowed
            // True whenever the quantity is allowed and has a smaller allowed neighbour, whether
            // or not a larger one exists.
            val isQuantityLowerThanMaxQuantity: Boolean = (isQuantityValid && isPreviousQuantityAllowed)
            return when {
                isNonEditable && isRemoveAvailable -> QuantitySelectorState.REMOVE_ONLY
                isNonEditable -> QuantitySelectorState.NON_EDITABLE
                isQuantityAtLowerThresholdAndHasNext && isRemoveAvailable -> QuantitySelectorState.REMOVE_INCREASE
                isQuantityAtLowerThresholdAndHasNext && !isRemoveAvailable -> QuantitySelectorState.INCREASE_ONLY
                // Reached when minQuantity is the last allowed value; it yields REMOVE_ONLY
                // whether or not removal is available.
                isQuantityAtLowerThreshold && !isNextQuantityAllowed -> QuantitySelectorState.REMOVE_ONLY
                isQuantityLowerThanMaxQuantity && isNextQuantityAllowed -> QuantitySelectorState.INCREASE_DECREASE
                isQuantityLowerThanMaxQuantity && !isNextQuantityAllowed -> QuantitySelectorState.DECREASE_ONLY
                else -> QuantitySelectorState.INVALID_STATE
            }
        }

        override fun unbind() {}
    }

    class ItemOverviewFactory : RecyclerViewViewHolderFactory<CheckoutItemOverview, ItemOverviewCallback>() {
        override fun createViewHolder(parent: ViewGroup): ItemOverviewViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_item_overview, parent, false)
            // A failed cast leaves a null view; bind still builds the quantity model but skips the
            // listener and rendering.
            return ItemOverviewViewHolder(view as? ItemOverviewView)
        }
    }

}
