/*
 * Supplies the checkout list with an optional row that offers to apply account credit.
 * setupBuilder fills the builder from the credit DAO and the purchase model. The builder then
 * yields an item only when both an amount and a callback were given. createViewFactory inflates
 * the row layout into ApplyGrouponBucksViewHolder, which binds the model and routes clicks to the
 * stored callback. setApplyGrouponBucksCallback has to be called before setupBuilder, or a null
 * callback reaches the builder and no row appears.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper
import com.velronor.checkout.dao_shared.AccountCreditDao
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController
import com.velronor.checkout.main.models.PurchaseModel
import com.velronor.checkout.shared.flow.manager.FlowManager
import com.velronor.foundations.activity.ActivitySingleton
import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.groupon.R
import javax.inject.Inject

@ActivitySingleton
class ApplyGrouponBucksController @Inject constructor(
        builder: ApplyGrouponBucksItemBuilder,
        private val accountCreditDao: AccountCreditDao,
        private val gBucksOptInAbTestHelper: GBucksOptInAbTestHelper,
        private val flowManager: FlowManager)
    : BasePurchaseFeatureController<PurchaseModel, ApplyGrouponBucksModel, ApplyGrouponBucksCallback, ApplyGrouponBucksItemBuilder>(builder) {

    private var callback: ApplyGrouponBucksCallback? = null

    /**
     * The builder is configured only when the opt-in test is not disabled, the account has credit
     * and the flow is not editing an order. Otherwise it gets no amount and builds no row.
     */
    override fun setupBuilder(purchaseModel: PurchaseModel) {
        if (!gBucksOptInAbTestHelper.isGBucksOptInDisabled()) {
            if (accountCreditDao.credit.hasCredit() && !flowManager.isEditOrderFlow) {
                builder
                        .grouponBucksAmount(accountCreditDao.credit.formattedAmount)
                        .isChecked(purchaseModel.useBucks)
                        .applyGrouponBucksCallback(callback)
            }
        }
    }

    override fun createViewFactory(): RecyclerViewViewHolderFactory<ApplyGrouponBucksModel, ApplyGrouponBucksCallback> {
        return object : RecyclerViewViewHolderFactory<ApplyGrouponBucksModel, ApplyGrouponBucksCallback>() {
            override fun createViewHolder(parent: ViewGroup): ApplyGrouponBucksViewHolder {
                return ApplyGrouponBucksViewHolder(
                        LayoutInflater.from(parent.context)
                                .inflate(R.layout.purchase_feature_apply_groupon_bucks, parent, false))
            }
        }
    }

    override fun getDecorators(): MutableList<DecoratorConfiguration> {
        // The shared list is cleared first, so repeated calls return one decorator instead of
        // piling up duplicates.
        decorators.clear()

        decorators.add(DecoratorConfiguration(decorationMultiton.bottomVerticalSpaceItemDecoration, 1, viewFactory.viewType))

        return decorators
    }

    fun setApplyGrouponBucksCallback(callback: ApplyGrouponBucksCallback) {
        this.callback = callback
    }
}
