/*
 * Builds the list of FeatureController objects for DoNotSellModel from field-injected controllers.
 * It picks one of two fixed sequences by asking the injected LoginService_API whether the user is
 * logged in. Every property is lateinit, so injection must finish before getFeatures runs.
 * Otherwise, reading any of them throws UninitializedPropertyAccessException. Each call builds a
 * new list, but the list holds the same controller instances.
 */
package com.velronor.donotsellinfo

import com.velronor.donotsellinfo.controllers.LoginStatusParagraphController
import com.velronor.donotsellinfo.controllers.OptOutAccountParagraphController
import com.velronor.donotsellinfo.controllers.OptOutController
import com.velronor.donotsellinfo.controllers.OptOutParagraphController
import com.velronor.donotsellinfo.controllers.PrivacyPolicyParagraphController
import com.velronor.donotsellinfo.controllers.SignInParagraphController
import com.velronor.donotsellinfo.controllers.TitleController
import com.velronor.donotsellinfo.models.DoNotSellModel
import com.velronor.featureadapter.FeatureController
import com.velronor.groupon_api.LoginService_API

import javax.inject.Inject

/**
 * Creates the list of do not sell features organized based on if the user is signed in or not.
 * If the user logged in, the sign in element will be hidden.
 */
class DoNotSellFeatureListCreator {
    @Inject
    lateinit var optOutAccountParagraphController: OptOutAccountParagraphController
    @Inject
    lateinit var optOutParagraphController: OptOutParagraphController
    @Inject
    lateinit var signInParagraphController: SignInParagraphController
    @Inject
    lateinit var loginStatusParagraphController: LoginStatusParagraphController
    @Inject
    lateinit var optOutController: OptOutController
    @Inject
    lateinit var titleController: TitleController
    @Inject
    lateinit var privacyPolicyParagraphController: PrivacyPolicyParagraphController

    /**
     * This service is read on every getFeatures call, so each call reflects the login state at
     * that moment.
     */
    @Inject
    lateinit var loginService: LoginService_API

    /**
     * Creates the features based on if the user is signed in
     */
    fun getFeatures(): List<FeatureController<DoNotSellModel>> {
        // The logged-in result holds five controllers. It shares title, privacy policy, login
        // status, opt-out paragraph and opt-out with the other branch, in the same order.
        return if (loginService.isLoggedIn) {
            listOf(
                    titleController,
                    privacyPolicyParagraphController,
                    loginStatusParagraphController,
                    optOutParagraphController,
                    optOutController)
        } else {
            // The signed-out result holds seven controllers. It inserts the sign-in and
            // opt-out-account paragraph controllers between the login status and opt-out paragraph
            // controllers.
            listOf(
                    titleController,
                    privacyPolicyParagraphController,
                    loginStatusParagraphController,
                    signInParagraphController,
                    optOutAccountParagraphController,
                    optOutParagraphController,
                    optOutController)
        }
    }
}
