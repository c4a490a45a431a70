/*
 * Emits a single adapter item with a null payload for the privacy-policy paragraph, using the
 * injected delegate both as the item's delegate and as the controller's only registered delegate.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.PrivacyPolicyParagraphAdapterViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class PrivacyPolicyParagraphController : FeatureController<DoNotSellModel>() {

    /**
     * Both overrides read this, so it must be injected first.
     */
    @Inject lateinit var privacyPolicyParagraphAdapterViewTypeDelegate: PrivacyPolicyParagraphAdapterViewTypeDelegate

    public override fun getAdapterViewTypeDelegates() = listOf(privacyPolicyParagraphAdapterViewTypeDelegate)

    public override fun buildItems(doNotSellModel: DoNotSellModel) = listOf(ViewItem<Void>(null, privacyPolicyParagraphAdapterViewTypeDelegate))

}
