/*
 * Builds the display title for a checkout line item. getTitle tries the item's extra attributes
 * first, then a title built from the option title, merchant name and the deal's first UI treatment
 * UUID, and falls back to an empty string, so it never returns null.
 */
package com.velronor.checkout.business_logic_shared

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.base.util.StringProvider
import com.velronor.checkout.business_logic_shared.enums.DealUiTreatmentUuid
import javax.inject.Inject

class TitleRules @Inject constructor(private val stringProvider: StringProvider) {

    fun getTitle(option: Option?, deal: Deal, item: BreakdownItem?): String {

        getTitleFromExtraAttributes(item?.extraAttributes())?.let { titleFromExtraAttributes ->
            if (titleFromExtraAttributes.isNotEmpty()) {
                return titleFromExtraAttributes
            }
        }

        getTitleByUiTreatmentUuid(option, deal)?.let { dealTitleByUiTreatmentUuid ->
            if (dealTitleByUiTreatmentUuid.isNotEmpty()) {
                return dealTitleByUiTreatmentUuid
            }
        }

        return EMPTY_STRING
    }

    /**
     * Returns dealTitle unchanged unless both it and merchantName are non-empty and dealUuid
     * matches a handled treatment, so it may return null or an empty string. Pay to claim formats
     * a string resource with both values; local and getaways join them, e.g. "Spa Day" and "Main
     * Street Spa" give "Spa Day - Main Street Spa".
     */
    fun getTitleByUiTreatmentUuid(dealTitle: String?, merchantName: String?, dealUuid: String?): String? {
        var title: String? = dealTitle

        if (!dealTitle.isNullOrEmpty() && !merchantName.isNullOrEmpty()) {
            when (dealUuid) {
                DealUiTreatmentUuid.PAY_TO_CLAIM_UI_TREATMENT_UUID.uuid -> {
                    title = stringProvider.getString(R.string.purchase_paid_mesa_title, dealTitle, merchantName)
                }
                DealUiTreatmentUuid.LOCAL_UI_TREATMENT_UUID.uuid,
                DealUiTreatmentUuid.GETAWAYS_UI_TREATMENT_UUID.uuid -> {
                    title = "$dealTitle - $merchantName"
                }
            }
        }

        return title
    }

    private fun getTitleByUiTreatmentUuid(option: Option?, deal: Deal): String? {
        // Only the first UI treatment is read; getOrNull keeps an empty list from throwing.
        return getTitleByUiTreatmentUuid(option?.title(), deal.merchant()?.name(), deal.uiTreatment()?.getOrNull(0)?.uuid()?.toString())
    }

    private fun getTitleFromExtraAttributes(extraAttributes: Map<String, String>?): String? {
        if (extraAttributes == null) return null

        // Keys are tried in the order voucher, service, room type; the first non-empty value wins,
        // and null means none had a value.
        return when {
            !extraAttributes[VOUCHER_TITLE].isNullOrEmpty() -> {
                extraAttributes[VOUCHER_TITLE]
            }

            !extraAttributes[SERVICE_TITLE].isNullOrEmpty() -> {
                extraAttributes[SERVICE_TITLE]
            }

            !extraAttributes[ROOM_TYPE_NAME].isNullOrEmpty() -> {
                extraAttributes[ROOM_TYPE_NAME]
            }

            else -> null
        }
    }

    companion object {
        const val ROOM_TYPE_NAME = "roomTypeName"
        const val SERVICE_TITLE = "serviceTitle"
        const val VOUCHER_TITLE = "voucherTitle"
        const val EMPTY_STRING = ""
    }
}
