/*
 * Renders a DealCardPricingModel into a wrapping, baseline-aligned flex row of labels inflated
 * from a layout. Assigning model triggers render, which shows or hides each label depending on
 * whether its part of the model is present, and applies sizes from the model's DealCardTextSize.
 * Each price label is built by renderPrice as a spannable string of optional pre-text, the price
 * and optional post-text. addSpan sizes and styles each of these pieces. Assigning null stores it
 * but leaves the views as they were last rendered.
 */
package com.velronor.maui.components.dealcards.subview

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.dealcards.model.DealCardPricingModel
import com.velronor.maui.components.dealcards.model.DealCardTextSize
import com.velronor.maui.components.dealcards.model.PriceModel
import com.velronor.maui.components.extensions.setStrikeThrough
import com.velronor.maui.components.extensions.setTextOrHideView
import com.velronor.maui.components.extensions.setTextSizeRes
import com.velronor.maui.components.extensions.setVisibleJava
import com.velronor.maui.components.utils.applyRoundedCorners
import kotlinx.android.synthetic.main.deal_card_pricing_view.view.*

class DealCardPricingView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleAttr: Int = 0) : FlexboxLayout(context, attributeSet, defStyleAttr) {


  var model: DealCardPricingModel? = null
    set(value) {
      field = value
      value?.let {
        render(it)
      }
    }

  init {
    // Inflates the child labels into this layout, so the synthetic view references used below,
    // badgeView included, resolve only after this call.
    FlexboxLayout.inflate(context, R.layout.deal_card_pricing_view, this)
    flexWrap = FlexWrap.WRAP
    alignItems = AlignItems.BASELINE
    badgeView.applyRoundedCorners(R.dimen.maui_badge_corner_radius_medium)
  }

  private fun render(model: DealCardPricingModel) {
    // The original value is drawn without bold, while the deal and urgency prices keep the default
    // bold.
    renderPrice(originalValueLabel, model.originalValue, model.textSize, isBold = false)
    renderPrice(dealPriceLabel, model.dealPrice, model.textSize)
    badgeView.setTextOrHideView(model.badgeText)
    badgeView.setTextSizeRes(model.textSize.badgeSize)
    renderPrice(urgencyPriceLabel, model.urgencyPrice, model.textSize)
    urgencyPriceMessageLabel.setTextOrHideView(model.urgencyMessage)
    urgencyPriceMessageLabel.setTextSizeRes(model.textSize.urgencyMessageSize)
    shippingCostLabel.setTextOrHideView(model.shippingCost)
    shippingCostLabel.setTextSizeRes(model.textSize.shippingCostSize)
    // Both repeat-pricing views are hidden when repeatPricing is null, and their text and size are
    // set only when it is present.
    repeatPricePrice.setVisibleJava(model.repeatPricing !=null)
    repeatPriceLabel.setVisibleJava(model.repeatPricing !=null)
    model.repeatPricing?.let {
      repeatPricePrice.text = it.price
      repeatPricePrice.setTextSizeRes(model.textSize.repeatPricingSize)
      repeatPriceLabel.text = it.label
      repeatPriceLabel.setTextSizeRes(model.textSize.repeatPricingSize)
    }
  }

  private fun renderPrice(
    view: TextView,
    model: PriceModel?,
    size: DealCardTextSize,
    isBold: Boolean = true
  ) {

    // A null price hides the label and leaves its previous text in place.
    view.setVisibleJava(model != null)
    model?.let {
      val label = SpannableStringBuilder()
      model.prePriceText?.let { label.addSpan(it, size.prePostPriceSize, R.string.font_family_semibold) }
      label.addSpan(model.price, size.priceSize, isBold = isBold)
      model.postPriceText?.let { label.addSpan(it, size.prePostPriceSize, R.string.font_family_semibold) }
      view.text = label
      view.setStrikeThrough(model.isStrikeThrough)
    }

  }

  private fun SpannableStringBuilder.addSpan(
    s: String,
    @DimenRes sizeRes: Int,
    @StringRes typefaceStr: Int = 0,
    isBold: Boolean = false) {
    // Spans cover only the text just appended, from the old length to the new end; for example,
    // appending a four-character price to a builder of length 3 spans 3 to 7.
    val start = length
    append(s)
    setSpan(AbsoluteSizeSpan(resources.getDimensionPixelSize(sizeRes)), start, start + s.length, 0)
    // A typeface resource of 0, the default, means no typeface span is added.
    if (typefaceStr != 0) {
      setSpan(TypefaceSpan(resources.getString(typefaceStr)), start, start + s.length, 0)
    }
    if (isBold) {
      setSpan(StyleSpan(Typeface.BOLD), start, start + s.length, 0)
    }
  }

}
