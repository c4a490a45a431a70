/*
 * Reports voucher landing analytics through MobileTrackingLogger. One event is a page view tagged
 * with the current division id. Three click events share one extra-data map holding order id,
 * voucher id, purchase status and voucher title. Each method stands alone: no call order is
 * needed, and the class keeps no state beyond its injected collaborators.
 */
package com.velronor.guestcheckout_voucher.logging

import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.foundations.activity.ActivitySingleton
import javax.inject.Inject

@ActivitySingleton
class GuestVoucherLogger
@Inject
constructor(
        private val mobileTrackingLogger: MobileTrackingLogger,
        private val currentDivisionManager: CurrentDivisionManager
) {

    fun logVoucherLandingPageView() {
        val extraData = MapJsonEncodedNSTField()
        // The division is read when the call is made, so the logged id is whichever division is
        // current at that moment.
        extraData.add(DIVISION_ID_KEY, currentDivisionManager.currentDivision.divisionId)
        mobileTrackingLogger.logPageView(EMPTY_STRING, VOUCHER_LANDING_PAGE_ID, extraData)
    }

    fun logViewVoucherLandingPageClick(orderId: String?, voucherId: String?, purchaseStatus: String?, voucherTitle: String?) {
        // All three click methods differ only in the click type constant, so adding one needs only
        // a new constant and this call shape.
        mobileTrackingLogger.logClick(EMPTY_STRING, VIEW_VOUCHER_LANDING_PAGE_CLICK_TYPE, EMPTY_STRING, null,
                buildViewVoucherJsonEncodedNSTField(orderId, voucherId, purchaseStatus, voucherTitle))
    }

    fun logViewVoucherDialogConfirmationClick(orderId: String?, voucherId: String?, purchaseStatus: String?, voucherTitle: String?) {
        mobileTrackingLogger.logClick(EMPTY_STRING, VIEW_VOUCHER_DIALOG_CONFIRMATION_CLICK_TYPE, EMPTY_STRING, null,
                buildViewVoucherJsonEncodedNSTField(orderId, voucherId, purchaseStatus, voucherTitle))
    }

    fun logViewVoucherDialogCancelClick(orderId: String?, voucherId: String?, purchaseStatus: String?, voucherTitle: String?) {
        mobileTrackingLogger.logClick(EMPTY_STRING, VIEW_VOUCHER_DIALOG_CANCEL_CLICK_TYPE, EMPTY_STRING, null,
                buildViewVoucherJsonEncodedNSTField(orderId, voucherId, purchaseStatus, voucherTitle))
    }

    // Missing values become the text "null" instead of being dropped, so all four keys are always
    // present. For example, a null orderId with voucherId "v1" gives order_id="null" and
    // voucher_id="v1".
    private fun buildViewVoucherJsonEncodedNSTField(orderId: String?, voucherId: String?, purchaseStatus: String?, voucherTitle: String?): MapJsonEncodedNSTField {
        val extraData = MapJsonEncodedNSTField()
        extraData.add(ORDER_ID_KEY, orderId ?: NONE_VALUE)
        extraData.add(VOUCHER_ID_KEY, voucherId ?: NONE_VALUE)
        extraData.add(PURCHASE_STATUS_KEY, purchaseStatus ?: NONE_VALUE)
        extraData.add(VOUCHER_TITLE_KEY, voucherTitle ?: NONE_VALUE)
        return extraData
    }

    companion object {
        private const val EMPTY_STRING = ""
        /**
         * This is a four-character string, not a Kotlin null, so downstream analytics sees literal
         * text.
         */
        private const val NONE_VALUE = "null"
        private const val VOUCHER_LANDING_PAGE_ID = "guest_voucher_landing_page"
        private const val VIEW_VOUCHER_LANDING_PAGE_CLICK_TYPE = "view_voucher_landing_page"
        private const val VIEW_VOUCHER_DIALOG_CONFIRMATION_CLICK_TYPE = "view_voucher_confirmation"
        /**
         * The dialog's cancel click is reported under the "save_for_later" type.
         */
        private const val VIEW_VOUCHER_DIALOG_CANCEL_CLICK_TYPE = "save_for_later"
        private const val DIVISION_ID_KEY = "division_id"
        private const val ORDER_ID_KEY = "order_id"
        private const val VOUCHER_ID_KEY = "voucher_id"
        private const val PURCHASE_STATUS_KEY = "purchase_status"
        private const val VOUCHER_TITLE_KEY = "voucher_title"
    }
}
