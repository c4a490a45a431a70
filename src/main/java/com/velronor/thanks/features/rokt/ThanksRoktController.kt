/*
 * Decides whether the thanks screen shows a Rokt row and builds that row's model. buildItems first
 * checks thanksFeaturesHelper and a non-null roktModel. It then calls hasStateChanged, which keeps
 * the last accepted ThanksModel in prevThanksModel, so the row is rebuilt only when the helper
 * reports a change. The row model combines login data, the ThanksModel's roktModel, the A/B-test
 * experience, the device language, a derived postal code and an environment string chosen by app
 * flavor.
 */
package com.velronor.thanks.features.rokt

import com.velronor.base.FlavorUtil
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.groupon_api.DealUtil_API
import com.velronor.groupon_api.LoginService_API
import com.velronor.rokt.helper.RoktWidgetAbTestHelper
import com.velronor.thanks.model.ThanksModel
import com.velronor.thanks.util.ThanksFeaturesHelper

import java.util.Locale

import javax.inject.Inject

class ThanksRoktController @Inject constructor(
        private val thanksRoktAdapterViewTypeDelegate: ThanksRoktAdapterViewTypeDelegate,
        private val thanksFeaturesHelper: ThanksFeaturesHelper,
        private val loginService: LoginService_API,
        private val dealUtil: DealUtil_API,
        private val flavorUtil: FlavorUtil,
        private val roktWidgetAbTestHelper: RoktWidgetAbTestHelper
) : FeatureController<ThanksModel>() {
    private var prevThanksModel: ThanksModel? = null

    override fun getAdapterViewTypeDelegates(): List<ThanksRoktAdapterViewTypeDelegate> {
        return listOf(thanksRoktAdapterViewTypeDelegate)
    }

    override fun buildItems(thanksModel: ThanksModel): List<ViewItem<ThanksRoktModel>>? {
        val roktModel = thanksModel.roktModel

        // An empty list is returned when the widget should not show or there is no roktModel.
        // Otherwise the result is a single item or null.
        return if (thanksFeaturesHelper.shouldShowRoktWidget(thanksModel) && roktModel != null) {
            // null when the model is unchanged since the last build
            if (hasStateChanged(thanksModel)) {
                // A logged-in email that is null or empty falls back to the guest email, and then
                // to an empty string.
                val emailAddress = loginService.email?.takeUnless { it.isEmpty() }
                    ?: thanksModel.guestEmailAddress
                    ?: EMPTY_STRING
                val firstName = loginService.firstName ?: EMPTY_STRING

                listOf(ThanksRoktModel(
                    emailAddress, roktModel.dealName, roktModel.dealAmount, roktModel.dealId,
                    roktModel.minorcat, roktModel.majorcat, roktModel.currencyCode,
                    roktWidgetAbTestHelper.getRoktExperience(), roktModel.countryCode, Locale.getDefault().language,
                    firstName, getPostalCode(thanksModel), getEnvironment()
                ).let { ViewItem(it, thanksRoktAdapterViewTypeDelegate) })
            } else null
        } else {
            listOf()
        }
    }

    /**
     * This check has a side effect. On a change it stores thanksModel, so the next call compares
     * against this model and not the older one.
     */
    private fun hasStateChanged(thanksModel: ThanksModel) =
        if (thanksFeaturesHelper.isModelChanged(prevThanksModel, thanksModel)) {
            prevThanksModel = thanksModel
            true
        } else false

    private fun getPostalCode(thanksModel: ThanksModel): String {
        val orderSummary = thanksModel.billingRecord
        val roktModel = thanksModel.roktModel
        val deliveryPurchasedItems = thanksModel.deliveryPurchasedItems
        val deal = thanksModel.deal

        return when {
            // A non-blank billing postal code wins. Otherwise, only when there are no delivery
            // items, the roktModel's code is tried, then a local deal's code. Any delivery item at
            // all gives an empty string.
            orderSummary?.postalCode != null && orderSummary.postalCode.isNotBlank() -> orderSummary.postalCode
            deliveryPurchasedItems.isNullOrEmpty() -> when {
                !roktModel?.postalCode.isNullOrEmpty() -> roktModel?.postalCode ?: EMPTY_STRING
                dealUtil.isLocalDeal(deal)
                    && deal?.postalCode != null -> deal?.postalCode ?: EMPTY_STRING
                else -> EMPTY_STRING
            }
            else -> EMPTY_STRING
        }
    }

    private fun getEnvironment(): String {
        return if (flavorUtil.isGroupon()) GROUPON_APP else EMPTY_STRING
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val GROUPON_APP = "GrouponApp"
    }
}
