/*
 * Supplies one adapter item with a null Void payload for the opt-out paragraph, bound to the
 * injected delegate that is the controller's only registered delegate.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.OptOutParagraphAdapterViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class OptOutParagraphController : FeatureController<DoNotSellModel>(){

    @Inject lateinit var optOutParagraphAdapterViewTypeDelegate: OptOutParagraphAdapterViewTypeDelegate

    public override fun getAdapterViewTypeDelegates() = listOf(optOutParagraphAdapterViewTypeDelegate)

    /**
     * The model is never read, so this item is the same for every consent or sign-in state.
     */
    public override fun buildItems(doNotSellModel: DoNotSellModel) = listOf(ViewItem<Void>(null, optOutParagraphAdapterViewTypeDelegate))

}
