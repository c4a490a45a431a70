/*
 * Renders the banner shown to a user who is not signed in, offering sign-in before the promotion
 * can be applied. Each bind sets spannable text whose sign-in span calls onSignInClicked for that
 * model, and logs a NOT_LOGGED_IN impression. A click logs the banner click and fires
 * ClickToApplyPromoCodeLoginCommand, which leads to login and back to this deal.
 */
package com.velronor.dealdetails.shared.promocode

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.dealdetails.R
import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate.PromoCodeLoggedOutViewHolder
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoBanner
import javax.inject.Inject

class ClickToApplyPromoCodeLoggedOutAdapterViewTypeDelegate @Inject constructor(private val promoCodeUtil: ClickToApplyPromoCodeUtil, private val promoCodeLogger: ClickToApplyPromoCodeLogger, private val activity: Activity) : AdapterViewTypeDelegate<PromoCodeLoggedOutViewHolder, ClickToApplyPromoCodeViewModel>(), FeatureInfoProvider {
    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    override fun unbindViewHolder(viewHolder: PromoCodeLoggedOutViewHolder) {
    }

    override fun bindViewHolder(viewHolder: PromoCodeLoggedOutViewHolder, model: ClickToApplyPromoCodeViewModel) {
        // The view is found by id on every bind, so the layout must contain
        // promoCodeLoggedOutBanner.
        val promoCodeLoggedOutBanner: ClickToApplyPromoBanner = viewHolder.itemView.findViewById(R.id.promoCodeLoggedOutBanner)
        // The util builds the text and attaches the lambda to its sign-in part. The lambda
        // captures the model being bound.
        promoCodeLoggedOutBanner.setBannerText(promoCodeUtil.getSignInSpannable { onSignInClicked(model) })
        // The impression is logged on each bind, including rebinds of the same row.
        promoCodeLogger.logPromoCodeBannerImpression(model.dealId, model.promotion.promocode, ClickToApplyPromoCodeBannerType.NOT_LOGGED_IN)
    }

    override fun createViewHolder(parent: ViewGroup): PromoCodeLoggedOutViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.dd_promo_code_logged_out_banner, parent, false)
        return PromoCodeLoggedOutViewHolder(view)
    }

    /**
     * Runs only from the sign-in span's click.
     */
    private fun onSignInClicked(model: ClickToApplyPromoCodeViewModel) {
        promoCodeLogger.logClickToApplyBannerClick(model.dealId, model.channel, ClickToApplyPromoCodeBannerType.NOT_LOGGED_IN, model.promotion.promocode)
        // The login command takes a non-null Option, so model.option must be non-null here.
        fireEvent(ClickToApplyPromoCodeLoginCommand(activity, model.dealId, model.option, model.channel))
    }

    class PromoCodeLoggedOutViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        private const val FEATURE_ID = "click_to_apply_promo_code_logged_out"
    }
}
