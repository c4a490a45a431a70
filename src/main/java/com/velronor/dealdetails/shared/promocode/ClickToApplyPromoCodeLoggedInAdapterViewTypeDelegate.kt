/*
 * Renders the banner that lets a signed-in user apply a promotion that has not been applied yet.
 * createViewHolder inflates the banner layout. Each bind renders the promotion message and the
 * formatted end label, with a click handler, and logs a NOT_APPLIED impression. A click logs the
 * banner click and then fires ClickToApplyPromoCodeApplyPromoCommand, passing the activity, the
 * country code and the promotion's event.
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
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate.PromoCodeLoggedInViewHolder
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoLoggedInBanner
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoLoggedInBannerViewModel
import javax.inject.Inject

class ClickToApplyPromoCodeLoggedInAdapterViewTypeDelegate @Inject constructor(private val promoCodeLogger: ClickToApplyPromoCodeLogger, private val activity: Activity) : AdapterViewTypeDelegate<PromoCodeLoggedInViewHolder, ClickToApplyPromoCodeViewModel>(), FeatureInfoProvider {
    override fun bindViewHolder(viewHolder: PromoCodeLoggedInViewHolder, model: ClickToApplyPromoCodeViewModel) {
        // The view is looked up on every bind, so the inflated layout must contain
        // promoCodeLoggedInBanner.
        val promoCodeLoggedInBanner: ClickToApplyPromoLoggedInBanner = viewHolder.itemView.findViewById(R.id.promoCodeLoggedInBanner)
        // The trailing lambda is the banner's click handler. It captures this model, so a rebind
        // replaces it with a handler for the new model.
        promoCodeLoggedInBanner.render(ClickToApplyPromoLoggedInBannerViewModel(
                model.promotion.message,
                model.formattedPromoEndsAtLabel
        ) { applyPromotion(model) })

        // The impression is logged on every bind, so a row that is rebound logs again.
        promoCodeLogger.logPromoCodeBannerImpression(model.dealId, model.promotion.promocode, ClickToApplyPromoCodeBannerType.NOT_APPLIED)
    }

    override fun createViewHolder(parent: ViewGroup): PromoCodeLoggedInViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.dd_promo_code_logged_in_banner, parent, false)
        return PromoCodeLoggedInViewHolder(view)
    }

    /**
     * Nothing is held per holder, so there is nothing to release.
     */
    override fun unbindViewHolder(viewHolder: PromoCodeLoggedInViewHolder) {
    }

    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    /**
     * The click is logged before the command is fired, so it is recorded whatever the command
     * does.
     */
    private fun applyPromotion(model: ClickToApplyPromoCodeViewModel) {
        promoCodeLogger.logClickToApplyBannerClick(model.dealId, model.channel, ClickToApplyPromoCodeBannerType.NOT_APPLIED, model.promotion.promocode)
        fireEvent(ClickToApplyPromoCodeApplyPromoCommand(activity, model.countryCode, model.promotion.event))
    }

    class PromoCodeLoggedInViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * Identifies this banner feature to FeatureInfoProvider, separate from the logged-out and
         * applied banners.
         */
        private const val FEATURE_ID = "click_to_apply_promo_code_logged_in"
    }
}
