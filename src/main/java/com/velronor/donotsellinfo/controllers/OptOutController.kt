/*
 * Builds one adapter item from a DoNotSellModel by copying its consentStatus and signedIn values
 * into an OptOutViewModel, paired with the injected opt-out delegate that this controller also
 * registers.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.OptOutViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.donotsellinfo.models.OptOutViewModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class OptOutController : FeatureController<DoNotSellModel>(){

    /**
     * Reading this before injection throws.
     */
    @Inject lateinit var optOutViewTypeDelegate: OptOutViewTypeDelegate

    public override fun getAdapterViewTypeDelegates() = listOf(optOutViewTypeDelegate)

    public override fun buildItems(t: DoNotSellModel) = listOf(ViewItem<OptOutViewModel>(OptOutViewModel(t.consentStatus, t.signedIn), optOutViewTypeDelegate))

}
