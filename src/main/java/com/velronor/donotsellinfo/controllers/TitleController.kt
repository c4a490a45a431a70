/*
 * Emits one title item with a null payload, bound to the injected delegate, and ignores the model.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.TitleAdapterViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class TitleController : FeatureController<DoNotSellModel>() {

    @Inject lateinit var titleAdapterViewTypeDelegate: TitleAdapterViewTypeDelegate

    /**
     * Returns a one-element set rather than a list, so only the injected title delegate is
     * registered, and it must be injected before this call.
     */
    public override fun getAdapterViewTypeDelegates() = setOf(titleAdapterViewTypeDelegate)

    public override fun buildItems(doNotSellModel: DoNotSellModel) = listOf(ViewItem<Void>(null, titleAdapterViewTypeDelegate))
}
