/*
 * Emits one adapter item with a null payload for the sign-in paragraph, bound to the injected
 * SignInParagraphViewTypeDelegate, which is also the only delegate the controller registers.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.SignInParagraphViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class SignInParagraphController : FeatureController<DoNotSellModel>(){

    @Inject lateinit var signInParagraphAdapterViewTypeDelegate: SignInParagraphViewTypeDelegate

    public override fun getAdapterViewTypeDelegates() = listOf(signInParagraphAdapterViewTypeDelegate)

    /**
     * The model argument is unused, so the item carries no data.
     */
    public override fun buildItems(doNotSellModel: DoNotSellModel) = listOf(ViewItem<Void>(null, signInParagraphAdapterViewTypeDelegate))

}
