/*
 * Renders the banner shown once a promo code has been applied. createViewHolder inflates the
 * applied layout. Each bind writes the model's success message into the banner and logs an APPLIED
 * impression. There is no click handling and no event, and unbinding does nothing.
 */
package com.velronor.dealdetails.shared.promocode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.dealdetails.R
import com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate.PromoCodeAppliedViewHolder
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoBanner
import javax.inject.Inject

class ClickToApplyPromoCodePromoAppliedAdapterViewTypeDelegate @Inject constructor(private val promoCodeLogger: ClickToApplyPromoCodeLogger) : AdapterViewTypeDelegate<PromoCodeAppliedViewHolder, ClickToApplyPromoCodeViewModel>(), FeatureInfoProvider {
    override fun bindViewHolder(viewHolder: PromoCodeAppliedViewHolder, model: ClickToApplyPromoCodeViewModel) {
        // The success message is nullable.
        val promoAppliedBannerText = model.promoCodeAppliedSuccessMessage
        val promoCodeAppliedBanner: ClickToApplyPromoBanner = viewHolder.itemView.findViewById(R.id.promoCodeAppliedBanner)
        // A null or empty message becomes "". For example, null gives an empty banner text instead
        // of passing null to setBannerText.
        promoCodeAppliedBanner.setBannerText(if (promoAppliedBannerText.isNullOrEmpty()) "" else promoAppliedBannerText)
        // The impression is logged on every bind, even when the banner text is empty.
        promoCodeLogger.logPromoCodeBannerImpression(model.dealId, model.promotion.promocode, ClickToApplyPromoCodeBannerType.APPLIED)
    }

    override fun createViewHolder(parent: ViewGroup): PromoCodeAppliedViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.dd_promo_code_applied_banner, parent, false)
        return PromoCodeAppliedViewHolder(view)
    }

    /**
     * Holds nothing per row, so there is nothing to release.
     */
    override fun unbindViewHolder(viewHolder: PromoCodeAppliedViewHolder) {}
    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    class PromoCodeAppliedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        private const val FEATURE_ID = "click_to_apply_promo_code"
    }
}
