/*
 * Binds an ItemOverviewModel onto one item row of a checkout preview: image, prices, title,
 * badges, rating, the save-for-later and move-to-cart actions, a quantity selector and a
 * deal-ended overlay. Each constructor inflates the row layout at once, and render fills every
 * child from the model. Most optional fields hide their view when null, so one instance can be
 * re-rendered with a different model. render passes the quantity part to setupQuantitySelector,
 * which picks between a read-only quantity, a select button and increase/decrease buttons. For the
 * stepper, setupIncreaseDecreaseButtons maps the selector state to button states and click
 * listeners.
 */
package com.velronor.maui.components.checkoutpreview.item

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R
import com.velronor.maui.components.badge.Badge
import com.velronor.maui.components.buttons.ImageButtonWithCenteredText
import com.velronor.maui.components.checkoutpreview.CheckoutPreviewDiscountedPriceView
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.price.item.ItemOverviewModel
import com.velronor.maui.components.price.item.QuantityModel
import com.velronor.maui.components.price.item.QuantitySelectorAction
import com.velronor.maui.components.price.item.QuantitySelectorState
import com.velronor.maui.components.selector.CheckoutPreviewQuantitySelector
import com.velronor.maui.components.selector.DecreaseQuantityButtonState
import com.velronor.maui.components.selector.EditableQuantitySelectorModel
import com.velronor.maui.components.starrating.StarRating

open class CheckoutPreviewItemOverviewView : ConstraintLayout {


    /**
     * Inflating in every constructor means the child views exist before the first render, whether
     * the view is built in code or from XML.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.checkout_preview_item_overview, this)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        inflate(context, R.layout.checkout_preview_item_overview, this)
    }

    constructor(context: Context): super(context) {
        inflate(context, R.layout.checkout_preview_item_overview, this)
    }

    fun render(itemOverviewModel: ItemOverviewModel) {
        // setupQuantitySelector can hide this whole view for the REMOVE action, so each render
        // first makes it visible again; otherwise a reused view would stay hidden.
        visibility = View.VISIBLE
        // Image
        findViewById<UrlImageView>(R.id.itemOverviewImage).setImageUrl(ImageRequest(itemOverviewModel.imageUrl))

        // Price
        findViewById<CheckoutPreviewDiscountedPriceView>(R.id.itemOverviewPrice)
                .render(itemOverviewModel.price)

        // Title
        findViewById<TextView>(R.id.itemTitle).text = itemOverviewModel.title

        // Discount badge
        findViewById<Badge>(R.id.itemOverviewDiscountBadge).render(itemOverviewModel.discountBadgeModel)

        // UrgencyPricingLabel
        findViewById<TextView>(R.id.urgencyPricingLabel).apply {
            text = itemOverviewModel.urgencyPricingLabel
            visibility = if (itemOverviewModel.urgencyPricingLabel != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        /** [repeatCustomerPrice] is null if not provided */
        findViewById<TextView>(R.id.repeatPrice).apply {
            text = itemOverviewModel.repeatCustomerPrice
            visibility = if (itemOverviewModel.repeatCustomerPrice != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        /** [repeatCustomerPriceLabel] is null if not provided */
        findViewById<TextView>(R.id.repeatPriceLabel).apply {
            text = itemOverviewModel.repeatCustomerPriceLabel
            visibility = if (itemOverviewModel.repeatCustomerPriceLabel != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // UMS Icon
        findViewById<UrlImageView>(R.id.itemOverviewUMSIcon).apply {
            // The transparent placeholder keeps an empty slot from showing any default image while
            // the icon loads.
            setImageUrl(ImageRequest(itemOverviewModel.umsIconUrl,
                    placeholder = ColorDrawable(Color.TRANSPARENT)))
            visibility = if (itemOverviewModel.umsIconUrl != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // UMS Text
        findViewById<TextView>(R.id.itemOverviewUMSTile).apply {
            text = itemOverviewModel.umsTileText
            // A null tile colour in the model falls back to the gray_600 colour resource.
            setTextColor(itemOverviewModel.umsTileColor ?:
                    ContextCompat.getColor(context, R.color.color_gray_600))
            visibility = if (itemOverviewModel.umsTileText != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Rating
        findViewById<StarRating>(R.id.itemOverviewStarRating).apply {
            // A review count of zero or less is passed as null. A rating of 4.5 with 0 reviews
            // shows the stars without a count, and a rating of 0 hides the whole rating view.
            setupRating(itemOverviewModel.rating, if (itemOverviewModel.reviewCount > 0) {
                itemOverviewModel.reviewCount
            } else {
                null
            })
            visibility = if (itemOverviewModel.rating > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Badge
        itemOverviewModel.badgeModel?.let { itemOverviewBadgeModel ->
            findViewById<Badge>(R.id.itemOverviewBadge).visibility = View.VISIBLE
            findViewById<Badge>(R.id.itemOverviewBadge).render(itemOverviewBadgeModel)
        }?: run {
            findViewById<Badge>(R.id.itemOverviewBadge).visibility = View.GONE
        }

        // Quantity selector
        setupQuantitySelector(itemOverviewModel.quantityModel)

        // save for later
        itemOverviewModel.saveForLaterModel?.let {saveForLaterModel ->
            findViewById<TextView>(R.id.saveForLater).visibility = View.VISIBLE
            findViewById<TextView>(R.id.saveForLater).text = saveForLaterModel.text
            findViewById<TextView>(R.id.saveForLater).setOnClickListener(saveForLaterModel.imageButtonClickListener)
        }?: run {
            findViewById<TextView>(R.id.saveForLater).visibility = View.GONE
        }

        // removed from save for later
        itemOverviewModel.removedFromSaveForLater?.let {removedFromSaveForLater ->
            findViewById<ImageButtonWithCenteredText>(R.id.removeFromSaveForLater).visibility = View.VISIBLE
            findViewById<ImageButtonWithCenteredText>(R.id.removeFromSaveForLater).render(removedFromSaveForLater)
            findViewById<ImageButtonWithCenteredText>(R.id.removeFromSaveForLater).setOnClickListener(removedFromSaveForLater.imageButtonClickListener)
        }?: run {
            findViewById<ImageButtonWithCenteredText>(R.id.removeFromSaveForLater).visibility = View.GONE
        }

        // move to cart
        itemOverviewModel.moveToCart?.let {moveToCart ->
            findViewById<TextView>(R.id.moveToCart).visibility = View.VISIBLE
            findViewById<TextView>(R.id.moveToCart).text = moveToCart.text
            findViewById<TextView>(R.id.moveToCart).setOnClickListener(moveToCart.imageButtonClickListener)
            // textColor is a colour resource id, resolved here without a theme.
            findViewById<TextView>(R.id.moveToCart).setTextColor(resources.getColor(moveToCart.textColor, null))
        }?: run {
            findViewById<TextView>(R.id.moveToCart).visibility = View.GONE
        }

        // show deal ended overlay
        findViewById<TextView>(R.id.dealEndedOverlay).visibility = if (itemOverviewModel.isDealEnded) View.VISIBLE else View.GONE
        // The overlay text is set even when isDealEnded is false and the overlay is hidden.
        findViewById<TextView>(R.id.dealEndedOverlay).text = itemOverviewModel.dealEndedText
    }

    /**
     * A null model hides only the selector. Otherwise the selector is shown and its mode is chosen
     * first by quantityState and then by action.
     */
    private fun setupQuantitySelector(quantityModel: QuantityModel?) {
        if (quantityModel == null) {
            findViewById<CheckoutPreviewQuantitySelector>(R.id.itemOverviewQuantitySelector).visibility = View.GONE
            return
        }
        findViewById<CheckoutPreviewQuantitySelector>(R.id.itemOverviewQuantitySelector).visibility = View.VISIBLE
        // A NON_EDITABLE state wins over any action: only the quantity text is shown, and no
        // listeners are attached.
        if (quantityModel.quantityState == QuantitySelectorState.NON_EDITABLE) {
            findViewById<CheckoutPreviewQuantitySelector>(R.id.itemOverviewQuantitySelector).apply {
                quantityText = quantityModel.quantityText
                displayQuantityText(quantityModel.quantity)
            }
            return
        }
        when (quantityModel.action) {
            // SELECT shows the quantity as a single button, and tapping it calls
            // selectQuantityListener.
            QuantitySelectorAction.SELECT -> {
                findViewById<CheckoutPreviewQuantitySelector>(R.id.itemOverviewQuantitySelector).apply {
                    quantityText = quantityModel.quantityText
                    displayNonEditableButton(quantityModel.quantity)
                    setQuantityButtonClickListener(quantityModel.selectQuantityListener)
                }
            }
            QuantitySelectorAction.INCREASE, QuantitySelectorAction.DECREASE -> {
                findViewById<CheckoutPreviewQuantitySelector>(R.id.itemOverviewQuantitySelector).apply {
                    quantityText = quantityModel.quantityText
                    setupIncreaseDecreaseButtons(this, quantityModel)
                    visibility = View.VISIBLE
                }
            }
            QuantitySelectorAction.REMOVE -> {
                // This sets the visibility of the whole item view, not just the selector, so the
                // item row disappears until the next render.
                this.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * Each editable state becomes an EditableQuantitySelectorModel that pairs a decrease-button
     * state with a flag. The flag is true for INCREASE_ONLY, REMOVE_INCREASE and
     * INCREASE_DECREASE, and false for REMOVE_ONLY and DECREASE_ONLY. The states that are not
     * editable fall back to the non-editable button.
     */
    private fun setupIncreaseDecreaseButtons(quantitySelectorView: CheckoutPreviewQuantitySelector, quantityModel: QuantityModel) {
        val defaultQuantity = quantityModel.quantity
        when (quantityModel.quantityState) {
            QuantitySelectorState.REMOVE_ONLY -> quantitySelectorView.displayEditableButton(EditableQuantitySelectorModel(defaultQuantity,
                    decreaseQuantityButtonState = DecreaseQuantityButtonState.REMOVE, false))
            QuantitySelectorState.DECREASE_ONLY -> quantitySelectorView.displayEditableButton(EditableQuantitySelectorModel(defaultQuantity,
                    decreaseQuantityButtonState = DecreaseQuantityButtonState.ENABLED, false))
            QuantitySelectorState.INCREASE_ONLY -> quantitySelectorView.displayEditableButton(EditableQuantitySelectorModel(defaultQuantity,
                    decreaseQuantityButtonState = DecreaseQuantityButtonState.DISABLED, true))
            QuantitySelectorState.REMOVE_INCREASE -> quantitySelectorView.displayEditableButton(EditableQuantitySelectorModel(defaultQuantity,
                    decreaseQuantityButtonState = DecreaseQuantityButtonState.REMOVE, true))
            QuantitySelectorState.INCREASE_DECREASE -> quantitySelectorView.displayEditableButton(EditableQuantitySelectorModel(defaultQuantity,
                    decreaseQuantityButtonState = DecreaseQuantityButtonState.ENABLED, true))
            QuantitySelectorState.QUANTITY_ONLY,
            QuantitySelectorState.INVALID_STATE,
            QuantitySelectorState.NON_EDITABLE ->
                quantitySelectorView.displayNonEditableButton(defaultQuantity)
            else -> {}
        }

        // The decrease button calls the remove listener only when its state is REMOVE. For
        // example, REMOVE_INCREASE with quantity 1 turns the decrease button into a remove button,
        // and its click goes to removeItemListener instead of decreaseQuantityListener.
        val decreaseButtonClickListener = if (quantityModel.quantityState == QuantitySelectorState.REMOVE_ONLY || quantityModel.quantityState == QuantitySelectorState.REMOVE_INCREASE) {
            quantityModel.removeItemListener
        } else {
            quantityModel.decreaseQuantityListener
        }
        quantitySelectorView.setDecreaseButtonClickListener(decreaseButtonClickListener)
        // Both listeners are set for every state, including the non-editable ones, so the selector
        // view decides whether a click can happen.
        quantitySelectorView.setIncreaseButtonClickListener(quantityModel.increaseQuantityListener)
    }
}
