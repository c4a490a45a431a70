/*
 * Builds the apply-credit row for checkout, returning null when the opt-in A/B helper reports the
 * feature disabled or the account has no credit. Otherwise it formats a label from the brand bucks
 * name and the formatted credit amount, and carries the item's shouldApplyCredit flag as the row's
 * state.
 */
package com.velronor.checkout.converter

import com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.dao_shared.AccountCreditDao
import com.velronor.checkout.models.ApplyCreditModel
import com.velronor.checkout.models.CheckoutItem

import javax.inject.Inject

class ApplyCreditConverter @Inject constructor(
    private val stringProvider: StringProvider,
    private val gBucksOptInAbTestHelper: GBucksOptInAbTestHelper,
    private val accountCreditDao: AccountCreditDao
) : ModelConverter<ApplyCreditModel> {

    override fun convert(checkoutItem: CheckoutItem): ApplyCreditModel? {
        // Either condition alone suppresses the row, so callers must handle a null result.
        return if (gBucksOptInAbTestHelper.isGBucksOptInDisabled() || accountCreditDao.credit.hasCredit().not()) {
            null
        } else {
            val brandBucksName: String = stringProvider.getString(R.string.brand_bucks_name)
            ApplyCreditModel(
                stringProvider.getString(
                    R.string.apply_brand_bucks, brandBucksName, accountCreditDao.credit.formattedAmount
                ), checkoutItem.shouldApplyCredit
            )
        }
    }
}
