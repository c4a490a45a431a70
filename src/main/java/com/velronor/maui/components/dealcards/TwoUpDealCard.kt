/*
 * Fills the deal_card_two_up layout from a TwoUpDealCardModel. Setting model stores it and, when
 * it is non-null, runs render, which looks up each child by id and writes one model field into it.
 * Some rows read the visibility of others: the star icon follows the rating label, and the
 * location text gets a bullet prefix only when the rating is also visible. That makes the order of
 * render's steps significant.
 */
package com.velronor.maui.components.dealcards

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.badge.Badge
import com.velronor.maui.components.dealcards.model.TwoUpDealCardModel
import com.velronor.maui.components.dealcards.subview.DealCardPricingView
import com.velronor.maui.components.extensions.getVisible
import com.velronor.maui.components.extensions.setTextOrHideView
import com.velronor.maui.components.extensions.setVisibleJava
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView
import com.velronor.maui.components.utils.applyRoundedCorners

class TwoUpDealCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), DealCard<TwoUpDealCardModel> {

    override var model: TwoUpDealCardModel? = null
        set(value) {
            field = value
            // Assigning null skips render, so views keep the previous deal's content.
            value?.let { render(it) }
        }

    init {
        // Corner rounding is applied once at construction, and render never reapplies it.
        inflate(context, R.layout.deal_card_two_up, this)
        findViewById<UrlImageView>(R.id.dealImage).applyRoundedCorners(R.dimen.border_radius_medium)
        findViewById<TextView>(R.id.soldOutBanner).applyRoundedCorners(R.dimen.border_radius_medium)
    }

    fun render(model: TwoUpDealCardModel) {
        findViewById<TextView>(R.id.topQualifierLabel).setTextOrHideView(model.topQualifier)

        findViewById<UrlImageView>(R.id.dealImage).setImageUrl(ImageRequest(model.dealImageUrl))
        findViewById<UrlImageView>(R.id.merchantLogo).apply {
            // Visibility depends only on merchantLogoUrl being non-null, while the image request
            // is passed either way.
            setVisibleJava(model.merchantLogoUrl != null)
            setImageUrl(ImageRequest(model.merchantLogoUrl))
        }
        findViewById<TextView>(R.id.soldOutBanner).setTextOrHideView(model.soldOutBannerString)
        findViewById<Badge>(R.id.dealBadgeView).render(model.dealBadge)

        val title = model.title
        findViewById<ImageView>(R.id.topRatedMerchantBadge).setVisibleJava(title.isTopRated)

        findViewById<TextView>(R.id.titleLabel).apply {
            text = title.title
            // The model sets the line limit, so each deal decides how far its title may wrap.
            maxLines = title.maxLines
        }

        findViewById<TextView>(R.id.ratingLabel).setVisibleJava(model.ratings != null)
        // This reads the visibility that was just set on ratingLabel, so the star is shown exactly
        // when ratings is non-null. It must stay after that call.
        findViewById<ImageView>(R.id.starRating).setVisibility(if (findViewById<TextView>(R.id.ratingLabel).getVisible()) View.VISIBLE else View.GONE)
        model.ratings?.let { ratings ->
            findViewById<TextView>(R.id.ratingLabel).text = ratings.averageRatingFormatted
        }

        findViewById<TextView>(R.id.locationLabel).setTextOrHideView(model.locationName)
        // Example: with ratings present and locationName "Soho", the label becomes " • Soho".
        // Without ratings, it keeps the plain text from setTextOrHideView.
        if (findViewById<TextView>(R.id.locationLabel).getVisible() && findViewById<TextView>(R.id.ratingLabel).getVisible()) {
            findViewById<TextView>(R.id.locationLabel).text = " • ${model.locationName}"
        }
        findViewById<TextView>(R.id.locationDistanceLabel).setVisibleJava(model.locationDistance != null)
        model.locationDistance?.let {
            // Distance always gets the bullet prefix, whatever the labels before it show: "2 mi"
            // becomes " • 2 mi".
            findViewById<TextView>(R.id.locationDistanceLabel).text = " • $it"
        }

        findViewById<DealCardPricingView>(R.id.pricingView).model = model.pricing

        findViewById<TextView>(R.id.subtitleLabel).setTextOrHideView(model.subtitle)
        findViewById<TextView>(R.id.additionalInfoLabel).setTextOrHideView(model.additionalInfo)
    }
}
