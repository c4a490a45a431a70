/*
 * Supplies one adapter item with no data for the account opt-out paragraph, bound to the injected
 * delegate that is also the only delegate this controller registers.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.OptOutAccountParagraphAdapterViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class OptOutAccountParagraphController : FeatureController<DoNotSellModel>(){

    @Inject lateinit var optOutAccountParagraphAdapterViewTypeDelegate: OptOutAccountParagraphAdapterViewTypeDelegate

    public override fun getAdapterViewTypeDelegates() = listOf(optOutAccountParagraphAdapterViewTypeDelegate)

    /**
     * The model is ignored, so the item's Void payload is null for every input.
     */
    public override fun buildItems(t: DoNotSellModel) = listOf(ViewItem<Void>(null, optOutAccountParagraphAdapterViewTypeDelegate))

}
