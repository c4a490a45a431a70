/*
 * Action for a tap on a voucher's use button. It records which voucher was chosen and opens a
 * confirmation dialog with a title, a message, a use-now button and a use-later button. All of
 * these texts come from string resources.
 */
package com.velronor.guestcheckout_voucher.action

import com.velronor.base.application.ApplicationHolder
import com.velronor.base.util.StringProvider
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.enums.DialogTag
import com.velronor.guestcheckout_voucher.extension.inject
import com.velronor.guestcheckout_voucher.models.DialogContent
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import javax.inject.Inject
import toothpick.Toothpick

/**
 * The index is stored in the view state along with the dialog, so it stays there until a later
 * action replaces it.
 */
class UseVoucherButtonClickedAction(private val selectedVoucherIndex: Int) : VoucherLandingAction {

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * The string provider is injected from the application scope when the action is built, because
     * perform needs it. If injection does not set it, reading the lateinit field throws.
     */
    init {
        val scope = Toothpick.openScope(ApplicationHolder.application)
        scope.inject(this)
    }

    override fun perform(currentState: VoucherLandingState): VoucherLandingState {
        return currentState.copy(
                voucherLandingViewState = currentState.voucherLandingViewState.copy(
                        dialogContent = DialogContent(
                                tag = DialogTag.USE_VOUCHER_DIALOG_TAG.tag,
                                message = stringProvider.getString(R.string.use_voucher_dialog_message),
                                positiveButton = stringProvider.getString(R.string.use_now),
                                title = stringProvider.getString(R.string.are_you_sure),
                                negativeButton = stringProvider.getString(R.string.use_later)
                        ),
                        selectedVoucherIndex = selectedVoucherIndex
                ))
    }
}
