/*
 * Action that places an HTTP error dialog for guest orders into the view state. The dialog carries
 * its own tag, which sets it apart from other dialogs, along with the given title, message and
 * positive button text.
 */
package com.velronor.guestcheckout_voucher.action

import com.velronor.guestcheckout_voucher.enums.DialogTag
import com.velronor.guestcheckout_voucher.models.DialogContent
import com.velronor.guestcheckout_voucher.models.VoucherLandingState

/**
 * The title is nullable, so the dialog may have none. No negative button is set.
 */
class ShowGuestOrdersHttpErrorAction(private val title: String?, private val actionText: String, private val message: String) : VoucherLandingAction {
    override fun perform(currentState: VoucherLandingState): VoucherLandingState {
        return currentState.copy(
                voucherLandingViewState = currentState.voucherLandingViewState.copy(
                        dialogContent = DialogContent(tag = DialogTag.GUEST_ORDERS_HTTP_ERROR_DIALOG_TAG.tag,
                                message = message,
                                positiveButton = actionText,
                                title = title)
                )
        )
    }
}
