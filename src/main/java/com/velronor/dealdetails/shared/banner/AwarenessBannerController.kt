/*
 * Decides whether a deal page shows the awareness banner and builds its row. buildItems reads a
 * display option on the model's deal. When that option is true, it returns one ViewItem that pairs
 * the localized banner text with the injected delegate. Otherwise it returns an empty list.
 * getAdapterViewTypeDelegates hands the adapter that same delegate instance so it can render the
 * item. Dependencies come from the application scope during construction, so
 * ApplicationHolder.application must already be set when an instance is created.
 */
package com.velronor.dealdetails.shared.banner

import com.velronor.base.application.ApplicationHolder
import com.velronor.base.util.StringProvider
import com.velronor.dealdetails.R
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerInterface
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem

import java.util.Collections

import javax.inject.Inject

import toothpick.Toothpick

class AwarenessBannerController<T : LoadingSpinnerInterface> : FeatureController<T>() {

    @Inject lateinit var stringProvider: StringProvider

    @Inject lateinit var awarenessAdapterViewTypeDelegate : AwarenessBannerAdapterViewTypeDelegate

    init {
        Toothpick.inject(this, Toothpick.openScope(ApplicationHolder.application))
    }

    override fun getAdapterViewTypeDelegates(): List<AdapterViewTypeDelegate<*, *>> {
        return listOf(awarenessAdapterViewTypeDelegate)
    }

    override fun buildItems(model: T): List<ViewItem<*>> {
        // The false default means a deal that lacks this option shows no banner.
        if (model.deal.getDisplayOption(SHOW_COVID_19_SAFETEY_BANNER, false)) {
            // The message string becomes the item data that the delegate's bindViewHolder later
            // passes to the banner.
            return listOf<ViewItem<*>>(ViewItem(stringProvider.getString(R.string.covid19_safety_banner_message), awarenessAdapterViewTypeDelegate))
        }
        return Collections.emptyList()
    }

    companion object {
        private const val SHOW_COVID_19_SAFETEY_BANNER = "showCovid19SafetyBanner"
    }
}
