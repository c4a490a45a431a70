/*
 * Deal card view that adds a coupons-used label and a merchant star rating to the shared card
 * elements. It implements CoreCouponsView so callers can set the usage text and visibility through
 * that interface. The bottom layout depends on the card template.
 */
package com.velronor.core.ui.dealcard.view

import android.content.Context
import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.velronor.corecouponsdealcards.view.CoreCouponsView
import com.velronor.groupon.R
import com.velronor.groupon.R2
import com.velronor.maui.components.starrating.StarRating

class CouponDealCardView(context: Context, cardTemplate: Int) :
    CommonElementsDealCardView(context, cardTemplate), CoreCouponsView {

    @BindView(R2.id.coupons_used)
    lateinit var couponsUsed: TextView

    @BindView(R2.id.merchant_star_rating)
    lateinit var starRating: StarRating

    /**
     * Views are bound only here, so calling either coupon setter before inflation finishes throws,
     * because the lateinit fields are still unset.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        ButterKnife.bind(this)
    }

    override fun getBottomLayoutId(): Int {
        // Only template 3 gets the merchant-centric bottom; 0, 1, 2 and any other value, such as
        // 7, use the left-aligned coupons bottom.
        return when (cardTemplate) {
            0 -> R.layout.refresh_left_aligned_coupons_deal_card_bottom
            1 -> R.layout.refresh_left_aligned_coupons_deal_card_bottom
            2 -> R.layout.refresh_left_aligned_coupons_deal_card_bottom
            3 -> R.layout.refresh_merchant_centric_deal_card_bottom
            else -> R.layout.refresh_left_aligned_coupons_deal_card_bottom
        }
    }

    override fun setCouponsUsedToday(usedToday: String) {
        couponsUsed.text = usedToday
    }

    override fun setCouponsUsedTodayVisibility(visible: Boolean) {
        // GONE frees the label's space instead of only hiding it.
        couponsUsed.visibility = if (visible) View.VISIBLE else GONE
    }
}
