/*
 * Fills a ConstraintLayout from an ItemOverviewModel: an image, title, discounted price, two
 * badges, a star rating, repeat-customer and urgency prices, an icon-and-text tile and a quantity
 * selector. The child layout is inflated once in onFinishInflate. render then looks up each child
 * by id and fills it, so render needs inflation to have run first. Most optional fields follow one
 * rule: null hides the view with GONE, and non-null shows it. A QuantityModel's state and action
 * decide whether the selector is hidden, read-only, a select button or increase/decrease buttons,
 * and which listeners are attached.
 */
package com.velronor.maui.components.price.item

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
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.price.DiscountedPriceView
import com.velronor.maui.components.selector.DecreaseQuantityButtonState
import com.velronor.maui.components.selector.EditableQuantitySelectorModel
import com.velronor.maui.components.selector.QuantitySelector
import com.velronor.maui.components.starrating.StarRating

class ItemOverviewView  : ConstraintLayout {

    // Created from code there is no XML inflation, so the layout is inflated here
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    /**
     * Used by XML inflation, after which the framework calls onFinishInflate, which adds the child
     * layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Adds item_overview's views as children of this view, and every findViewById in render
        // depends on this having run.
        inflate(context, R.layout.item_overview, this)
    }

    fun render(itemOverviewModel: ItemOverviewModel) {
        // A REMOVE quantity action hides this whole view, so each render first makes it visible
        // again.
        visibility = View.VISIBLE
        findViewById<UrlImageView>(R.id.itemOverviewImage).setImageUrl(ImageRequest(itemOverviewModel.imageUrl))

        findViewById<DiscountedPriceView>(R.id.itemOverviewPrice).render(itemOverviewModel.price)

        findViewById<TextView>(R.id.itemTitle).apply {
            text = itemOverviewModel.title
        }

        findViewById<Badge>(R.id.itemOverviewDiscountBadge).render(itemOverviewModel.discountBadgeModel)

        setupUrgencyPricing(itemOverviewModel)
        setupRepeatPrice(itemOverviewModel)
        setupOverviewUSM(itemOverviewModel)

        findViewById<StarRating>(R.id.itemOverviewStarRating).run {
            // A review count of zero or less is passed as null, so 0 reviews gives
            // setupRating(rating, null).
            setupRating(itemOverviewModel.rating, itemOverviewModel.reviewCount.takeIf { it > 0})
            // A rating of 0 or below hides the stars entirely.
            visibility = if (itemOverviewModel.rating > 0) VISIBLE else GONE
        }

        findViewById<Badge>(R.id.itemOverviewBadge).render(itemOverviewModel.badgeModel)

        setupQuantitySelector(itemOverviewModel.quantityModel)
    }

    private fun setupUrgencyPricing(itemModel: ItemOverviewModel) =
        findViewById<TextView>(R.id.urgencyPricingLabel).apply {
            text = itemModel.urgencyPricingLabel
            // The text is assigned even when null, and only the null check decides whether the
            // label shows.
            visibility = itemModel.urgencyPricingLabel?.let { VISIBLE } ?: GONE
        }

    private fun setupOverviewUSM(itemModel: ItemOverviewModel) {
        findViewById<UrlImageView>(R.id.itemOverviewUMSIcon).apply {
            // The transparent placeholder leaves nothing visible while the icon loads.
            setImageUrl(ImageRequest(url = itemModel.umsIconUrl,
                placeholder = ColorDrawable(Color.TRANSPARENT)))
            // The icon and the tile text are shown or hidden independently, so either can appear
            // alone.
            visibility = itemModel.umsIconUrl?.let { VISIBLE } ?: GONE
        }
        findViewById<TextView>(R.id.itemOverviewUMSTile).apply {
            text = itemModel.umsTileText
            // Falls back to gray 600 when the model gives no tile color.
            setTextColor(itemModel.umsTileColor ?: ContextCompat.getColor(context, R.color.color_gray_600))
            visibility = itemModel.umsTileText?.let { VISIBLE } ?: GONE
        }
    }

    private fun setupRepeatPrice(itemModel: ItemOverviewModel) {
        findViewById<TextView>(R.id.repeatPrice).apply {
            text = itemModel.repeatCustomerPrice
            visibility = itemModel.repeatCustomerPrice?.let { VISIBLE } ?: GONE
        }

        findViewById<TextView>(R.id.repeatPriceLabel).apply {
            text = itemModel.repeatCustomerPriceLabel
            visibility = itemModel.repeatCustomerPriceLabel?.let { VISIBLE } ?: GONE
        }
    }


    private fun setupQuantitySelector(quantityModel: QuantityModel?) {
        // With no model the selector is hidden and nothing else is set up.
        if (quantityModel == null) {
            findViewById<QuantitySelector>(R.id.itemOverviewQuantitySelector).visibility = View.GONE
            return
        }

        // NON_EDITABLE takes precedence over any action: the quantity is shown as text and no
        // click listeners are attached.
        if (quantityModel.quantityState == QuantitySelectorState.NON_EDITABLE) {
            findViewById<QuantitySelector>(R.id.itemOverviewQuantitySelector).run {
                quantityText = quantityModel.quantityText
                displayQuantityText(quantityModel.quantity)
                visibility = View.VISIBLE
            }
            return
        }

        when(quantityModel.action) {
            QuantitySelectorAction.SELECT -> {
                findViewById<QuantitySelector>(R.id.itemOverviewQuantitySelector).run {
                    quantityText = quantityModel.quantityText
                    // SELECT shows the quantity as a non-editable button whose click goes to
                    // selectQuantityListener.
                    displayNonEditableButton(quantityModel.quantity)
                    setQuantityButtonClickListener(quantityModel.selectQuantityListener)
                    visibility = View.VISIBLE
                }
            }
            QuantitySelectorAction.REMOVE -> visibility = View.GONE
            // Both actions share the state-based setup, so the action itself does not change which
            // buttons are enabled.
            QuantitySelectorAction.INCREASE,
            QuantitySelectorAction.DECREASE -> {
                findViewById<QuantitySelector>(R.id.itemOverviewQuantitySelector).run {
                    quantityText = quantityModel.quantityText
                    setupIncreaseDecreaseButtons(this, quantityModel)
                    visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setupIncreaseDecreaseButtons(quantitySelector: QuantitySelector, quantityModel: QuantityModel) {
        val quantity = quantityModel.quantity
        // Each state maps to a decrease-button mode and an increase flag. For example,
        // DECREASE_ONLY gives decrease ENABLED and increase disabled, and REMOVE_INCREASE gives
        // decrease in REMOVE mode with increase enabled.
        when(quantityModel.quantityState) {
            QuantitySelectorState.INCREASE_ONLY -> {
                quantitySelector.displayEditableButton(EditableQuantitySelectorModel(quantity, DecreaseQuantityButtonState.DISABLED, increaseQuantityButtonEnabled = true))
            }
            QuantitySelectorState.DECREASE_ONLY -> {
                quantitySelector.displayEditableButton(EditableQuantitySelectorModel(quantity, DecreaseQuantityButtonState.ENABLED, increaseQuantityButtonEnabled = false))
            }
            QuantitySelectorState.REMOVE_ONLY -> {
                quantitySelector.displayEditableButton(EditableQuantitySelectorModel(quantity, DecreaseQuantityButtonState.REMOVE, increaseQuantityButtonEnabled = false))
            }
            QuantitySelectorState.QUANTITY_ONLY,
            QuantitySelectorState.INVALID_STATE -> {
                quantitySelector.displayNonEditableButton(quantity)
            }
            QuantitySelectorState.INCREASE_DECREASE -> {
                quantitySelector.displayEditableButton(EditableQuantitySelectorModel(quantity, DecreaseQuantityButtonState.ENABLED, increaseQuantityButtonEnabled = true))
            }
            QuantitySelectorState.REMOVE_INCREASE -> {
                quantitySelector.displayEditableButton(EditableQuantitySelectorModel(quantity, DecreaseQuantityButtonState.REMOVE, increaseQuantityButtonEnabled = true))
            }
            else -> {}
        }

        // States that put the decrease button in REMOVE mode send its click to removeItemListener.
        // For example, REMOVE_INCREASE removes the item instead of lowering the quantity.
        val decreaseButtonClickListener = when(quantityModel.quantityState) {
            QuantitySelectorState.REMOVE_ONLY -> quantityModel.removeItemListener
            QuantitySelectorState.REMOVE_INCREASE -> quantityModel.removeItemListener
            else -> quantityModel.decreaseQuantityListener
        }

        quantitySelector.setDecreaseButtonClickListener(decreaseButtonClickListener)
        quantitySelector.setIncreaseButtonClickListener(quantityModel.increaseQuantityListener)

    }
}
