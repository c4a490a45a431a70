/*
 * Binds the credit model to an ApplyCreditSection view. It sets the checkbox state, renders the
 * localized label, and sends clicks to the callback with the new checked state. Dependencies come
 * from the Toothpick scope of the view's context, and each bind also logs an impression.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks

import android.view.View
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.base.util.StringProvider
import com.velronor.checkout.main.loggers.PurchaseLogger
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon.R
import com.velronor.maui.components.checkout.applycredit.ApplyCreditSection
import javax.inject.Inject
import toothpick.Toothpick

class ApplyGrouponBucksViewHolder(view: View)
    : RecyclerViewViewHolder<ApplyGrouponBucksModel, ApplyGrouponBucksCallback>(view) {

    @Inject lateinit var logger: PurchaseLogger
    @Inject lateinit var stringProvider: StringProvider

    init {
        // Injection happens at construction, so logger and stringProvider are set before bind
        // first uses them.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))
    }

    override fun bind(applyGrouponBucksModel: ApplyGrouponBucksModel, callback: ApplyGrouponBucksCallback) {
        // This runs on every bind, so a recycled or rebound row logs another impression.
        logger.logGBucksOptInImpression()

        val grouponBrandBucksConst = stringProvider.getString(R.string.brand_bucks_name)

        itemView.findViewById<ApplyCreditSection>(R.id.apply_groupon_bucks_section).let {
            it.setChecked(applyGrouponBucksModel.isChecked)
        }
        // The label is formatted from the brand name and the model's amount. The lambda passes the
        // section's checked value straight to the callback.
        itemView.findViewById<ApplyCreditSection>(R.id.apply_groupon_bucks_section).render(
                stringProvider.getString(R.string.apply_brand_bucks, grouponBrandBucksConst, applyGrouponBucksModel.grouponBucksAmount),
                R.drawable.purchase_checkbox_checked
        ) { callback.onApplyGrouponBucksClicked(it) }

    }

    override fun unbind() {}
}
