/*
 * Builds one adapter item from a DoNotSellModel by wrapping its signedIn flag in a
 * SignInParagraphViewModel and pairing it with the injected login-status delegate, which is also
 * the only delegate this controller registers.
 */
package com.velronor.donotsellinfo.controllers

import com.velronor.donotsellinfo.delegates.LoginStatusParagraphAdapterViewTypeDelegate
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.donotsellinfo.models.SignInParagraphViewModel
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import javax.inject.Inject

class LoginStatusParagraphController : FeatureController<DoNotSellModel>() {

    /**
     * Must be injected before either override runs, since reading an unset lateinit property
     * throws.
     */
    @Inject lateinit var loginStatusParagraphAdapterViewTypeDelegate: LoginStatusParagraphAdapterViewTypeDelegate

    public override fun getAdapterViewTypeDelegates() = listOf(loginStatusParagraphAdapterViewTypeDelegate)

    public override fun buildItems(doNotSellModel: DoNotSellModel) = listOf(ViewItem<SignInParagraphViewModel>(SignInParagraphViewModel(doNotSellModel.signedIn), loginStatusParagraphAdapterViewTypeDelegate))
}
