/*
 * Binds checkout preview item rows in a RecyclerView: the mapping registers the
 * CheckoutItemOverview model type and hands out a factory, the factory inflates the row view, and
 * the view holder renders each model into it. Binding takes one of two paths. A deleted item
 * renders as an undo placeholder with no row click. Any other item gets copies of its nested
 * models carrying click listeners that forward to CheckoutItemOverviewCallbackImpl, plus a
 * quantity selector state worked out from the current, minimum and allowed quantities.
 */
package com.velronor.checkout.ui.checkoutpreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.ui.checkoutpreview.callback.CheckoutItemOverviewCallbackImpl
import com.velronor.checkout.ui.mapper.getNextAvailableQuantity
import com.velronor.checkout.ui.mapper.getPreviousAvailableQuantity
import com.velronor.checkout.ui.mapper.isValidQuantity
import com.velronor.checkout_ui.R
import com.velronor.maui.components.price.item.ItemOverviewModel
import com.velronor.maui.components.price.item.QuantitySelectorState

/**
 * The class literal passed to Mapping ties rows whose model is a CheckoutItemOverview to this
 * mapping and its factory.
 */
class CheckoutPreviewItemOverviewMapping : Mapping<CheckoutItemOverview, CheckoutItemOverviewCallbackImpl>(CheckoutItemOverview::class.java) {
    override fun createViewHolderFactory(): CheckoutPreviewItemOverviewFactory {
        return CheckoutPreviewItemOverviewFactory()
    }

    /**
     * The view is nullable because the factory uses a safe cast, so every call on it below is a
     * safe call and does nothing when the layout root is not a ToggledItemAndDeletedItemOverView.
     */
    class CheckoutPreviewItemOverviewViewHolder(
        private val itemOverviewView: ToggledItemAndDeletedItemOverView?
    ) : RecyclerViewViewHolder<CheckoutItemOverview, CheckoutItemOverviewCallbackImpl>(itemOverviewView) {

        /**
         * Listeners are not set on the incoming models; each one goes on a copy, so the model
         * passed in keeps its original listener fields.
         */
        override fun bind(model: CheckoutItemOverview, callback: CheckoutItemOverviewCallbackImpl) {

            val checkoutDeletedItemViewModel = model.itemOverviewModel.checkoutDeletedItemViewModel
            // A present deleted-item model takes priority over all other row content, including
            // quantity and save-for-later controls.
            if (checkoutDeletedItemViewModel != null) {

                val checkoutDeletedItemViewModelData: ItemOverviewModel = model.itemOverviewModel.copy(
                    checkoutDeletedItemViewModel = checkoutDeletedItemViewModel.copy(
                        actionableTextClickListener = View.OnClickListener {
                            // Each undo click reports exactly one restored unit and passes along
                            // the deleted model's save-for-later flag and type.
                            callback.onUndoItemClicked(
                                model.optionUuid,
                                model.dealUuid,
                                undoCount = 1,
                                model.position,
                                checkoutDeletedItemViewModel.isSaveForLater,
                                undoType = checkoutDeletedItemViewModel.type
                            )
                        }
                    )
                )

                itemOverviewView?.render(checkoutDeletedItemViewModelData)
                // Recycled views keep the row click from an earlier bind, so clearing it stops a
                // deleted placeholder from opening the item.
                itemOverviewView?.setOnClickListener(null)

            } else {
                // Stays null when the model has no removed-from-save-for-later section, so no
                // listener is added for it.
                val removedSavedItem = model.itemOverviewModel.removedFromSaveForLater?.copy(
                    imageButtonClickListener = View.OnClickListener {
                        callback.removeSavedItem(
                            model.optionUuid, model.dealUuid, model.position,
                            model.itemOverviewModel.title
                        )
                    }
                )

                val moveToCart = model.itemOverviewModel.moveToCart?.copy(
                    imageButtonClickListener = View.OnClickListener {
                        // Clicks on an ended deal are ignored here, though the button still gets a
                        // listener.
                        if (!model.isDealEnded) {
                            callback.onMoveToCartClicked(
                                model.optionUuid,
                                model.dealUuid,
                                model.position,
                                model.itemOverviewModel.title
                            )
                        }
                    }
                )

                // Copies isDealEnded into the inner overview model so the rendered view can see
                // it.
                val initialData = model.copy(
                    itemOverviewModel = model.itemOverviewModel.copy(
                        removedFromSaveForLater = removedSavedItem,
                        moveToCart = moveToCart,
                        isDealEnded = model.isDealEnded
                    )
                )

                // A var because the let block swaps in a copy with listeners; if there is no
                // quantity model it stays null and is rendered as null.
                var quantityModel = initialData.itemOverviewModel.quantityModel
                quantityModel?.let {
                    val quantity = it.quantity
                    val allowedQuantities = it.allowedQuantities
                    // Previous and next quantities are computed once per bind and captured by the
                    // listeners, so a click sends the values from the last bind, not from any
                    // later change.
                    val previousAvailableQuantity = getPreviousAvailableQuantity(quantity, allowedQuantities)
                    val nextAvailableQuantity = getNextAvailableQuantity(quantity, allowedQuantities)
                    quantityModel = it.copy(
                        quantityState = updateQuantitySelectorState(
                            quantity, it.minQuantity,
                            allowedQuantities,
                            initialData.isShoppingCart,
                            initialData.isDependentItem,
                            it.quantityState == QuantitySelectorState.NON_EDITABLE
                        ),
                        decreaseQuantityListener = View.OnClickListener {
                            callback.onDecreaseQuantity(
                                previousAvailableQuantity,
                                initialData.optionUuid,
                                initialData.dealUuid
                            )
                        },
                        removeItemListener = View.OnClickListener {
                            callback.onRemoveItem(
                                initialData.optionUuid,
                                initialData.dealUuid,
                                isNewFlowEnabled = initialData.isDependentItem,
                                initialData.position,
                                initialData.itemOverviewModel.title
                            )
                        },
                        increaseQuantityListener = View.OnClickListener {
                            callback.onIncreaseQuantity(
                                nextAvailableQuantity,
                                initialData.optionUuid,
                                initialData.dealUuid
                            )
                        },
                        selectQuantityListener = View.OnClickListener {
                            // Passes the current quantity, not a neighbouring one, so the callback
                            // can show the choice starting from it.
                            callback.onSelectQuantity(
                                quantity,
                                initialData.optionUuid
                            )
                        }
                    )
                }

                // Set on each normal bind, which replaces any listener a recycled view still
                // holds.
                itemOverviewView?.setOnClickListener(View.OnClickListener {
                    callback.onItemClicked(
                        initialData.isShoppingCart,
                        initialData.optionUuid,
                        initialData.dealUuid
                    )
                })

                initialData.itemOverviewModel.let {
                    // The render gets the save-for-later listener and the quantity model built
                    // above; everything else comes from initialData.
                    itemOverviewView?.render(
                        it.copy(
                            saveForLaterModel = it.saveForLaterModel?.copy(
                                imageButtonClickListener = View.OnClickListener {
                                    callback.onSaveForLaterClicked(
                                        initialData.optionUuid,
                                        initialData.dealUuid,
                                        initialData.isDependentItem,
                                        initialData.position,
                                        initialData.itemOverviewModel.title
                                    )
                                }
                            ),
                            quantityModel = quantityModel
                        )
                    )
                }
            }

        }

        /**
         * Nothing is released; the next bind replaces the row click and renders copies with new
         * listeners.
         */
        override fun unbind() {
        }

        /**
         * Picks which quantity controls (remove, increase, decrease) the selector shows.
         */
        private fun updateQuantitySelectorState(
            quantity: Int,
            minQuantity: Int,
            allowedQuantities: List<Int>,
            isShoppingCart: Boolean,
            isDependentItem: Boolean,
            isItemNotEditable: Boolean
        ): QuantitySelectorState {
            // The remove control is offered only in the shopping cart or for dependent items.
            val shouldShowRemove = isShoppingCart || isDependentItem
            val previousAvailableQuantity =
                getPreviousAvailableQuantity(quantity, allowedQuantities) != -1
            val isCurrentQuantityValid = isValidQuantity(quantity, allowedQuantities)
            val isNextQuantityAvailable =
                getNextAvailableQuantity(quantity, allowedQuantities) != -1
            // Increasing is only chosen at the minimum; a valid quantity above it with both
            // neighbours free falls to INCREASE_DECREASE instead.
            val isQuantityAtMinimum = isCurrentQuantityValid && quantity == minQuantity
            val canIncrease =
                isQuantityAtMinimum && isNextQuantityAvailable
            val canDecrease = isCurrentQuantityValid && previousAvailableQuantity
            // Branch order matters: the non-editable cases come first, so they win over any
            // quantity check.
            return if (isItemNotEditable && shouldShowRemove) {
                QuantitySelectorState.REMOVE_ONLY
            } else if (isItemNotEditable) {
                QuantitySelectorState.NON_EDITABLE
            } else if (canIncrease && shouldShowRemove) {
                QuantitySelectorState.REMOVE_INCREASE
            } else if (canIncrease && !shouldShowRemove) {
                QuantitySelectorState.INCREASE_ONLY
            } else if (isQuantityAtMinimum && !isNextQuantityAvailable) {
                QuantitySelectorState.REMOVE_ONLY
            } else if (canDecrease && isNextQuantityAvailable) {
                QuantitySelectorState.INCREASE_DECREASE
            } else if (canDecrease && !isNextQuantityAvailable) {
                QuantitySelectorState.DECREASE_ONLY
            } else {
                // Reached when the current quantity is not in the allowed list, or is valid but
                // above the minimum with no lower neighbour.
                QuantitySelectorState.INVALID_STATE
            }
        }
    }

    class CheckoutPreviewItemOverviewFactory : RecyclerViewViewHolderFactory<CheckoutItemOverview, CheckoutItemOverviewCallbackImpl>() {
        override fun createViewHolder(parent: ViewGroup): CheckoutPreviewItemOverviewViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // A root view of any other type becomes null instead of throwing, so the holder then
            // renders nothing.
            val ItemOverview = layoutInflater.inflate(R.layout.preview_item_overview, parent, false) as? ToggledItemAndDeletedItemOverView
            return CheckoutPreviewItemOverviewViewHolder(ItemOverview)
        }
    }
}
