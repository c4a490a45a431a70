/*
 * Builds a card from the deal_card_simple layout and fills it from a SimpleDealCardModel.
 * Assigning model stores the value and, when it is non-null, calls render. render looks up child
 * views by id on every call and pushes the image URL, pricing model and subtitle into them.
 */
package com.velronor.maui.components.dealcards

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.dealcards.model.SimpleDealCardModel
import com.velronor.maui.components.dealcards.subview.DealCardPricingView
import com.velronor.maui.components.extensions.setTextOrHideView
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

class SimpleDealCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), DealCard<SimpleDealCardModel> {

    override var model: SimpleDealCardModel? = null
        set(value) {
            field = value
            // Assigning null stores it but skips render, so the last rendered content stays on
            // screen.
            value?.let { render(it) }
        }

    init {
        // Inflation must come first, because every findViewById here and in render looks for
        // children of this layout.
        inflate(context, R.layout.deal_card_simple, this)
        findViewById<UrlImageView>(R.id.dealImage).applyRoundedCorners(R.dimen.border_radius_medium)
    }

    fun render(model: SimpleDealCardModel) {
        findViewById<UrlImageView>(R.id.dealImage).setImageUrl(ImageRequest(model.dealImageUrl))
        findViewById<DealCardPricingView>(R.id.pricingView).model = model.pricing
        findViewById<TextView>(R.id.subtitleLabel).apply { setTextOrHideView(model.subtitle) }
    }
}
