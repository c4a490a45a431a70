/*
 * Decides whether the guarantee banner appears for a deal-details model and supplies the delegate
 * that draws it. buildItems checks shouldShowBanner first. Only when that check passes does it log
 * the experiment variant. If the experiment is then enabled, it returns a single item that wraps
 * the model. In every other case it returns an empty list, so the banner section is absent.
 */
package com.velronor.dealdetails.local.grouponguarantee

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.GrouponGuaranteeAbTestHelper
import com.velronor.checkout.business_logic_shared.grouponguarantee.GrouponGuaranteeRules
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.groupon_api.LoginService_API

import javax.inject.Inject

class GrouponGuaranteeController<T : GrouponGuaranteeInterface>
@Inject constructor(
    private val grouponGuaranteeAdapterViewTypeDelegate: GrouponGuaranteeAdapterViewTypeDelegate,
    private val flavorUtil: FlavorUtil,
    private val grouponGuaranteeAbTestHelper: GrouponGuaranteeAbTestHelper,
    private val loginService: LoginService_API,
    private val grouponGuaranteeRules: GrouponGuaranteeRules
): FeatureController<T>() {

    override fun getAdapterViewTypeDelegates(): List<AdapterViewTypeDelegate<*, *>> {
        return listOf(grouponGuaranteeAdapterViewTypeDelegate)
    }

    override fun buildItems(model: T): List<ViewItem<Any>> {
        return if (shouldShowBanner(model)) {
            grouponGuaranteeAbTestHelper.logExperimentVariant()
            if (grouponGuaranteeAbTestHelper.isExperimentEnabled()) {
                listOf(ViewItem(model, grouponGuaranteeAdapterViewTypeDelegate))
            } else {
                listOf()
            }
        } else {
            listOf()
        }
    }

    /**
     * All four conditions must hold, and they are checked left to right with short-circuit
     * evaluation. For example, a dealDetailsStatus of 2 returns false before the login check runs.
     */
    private fun shouldShowBanner(ggi: T): Boolean =
        flavorUtil.isGroupon() &&
            grouponGuaranteeRules.dealIsEligible(ggi.deal) &&
            ggi.dealDetailsStatus == 1 &&
            loginService.isLoggedIn
}
