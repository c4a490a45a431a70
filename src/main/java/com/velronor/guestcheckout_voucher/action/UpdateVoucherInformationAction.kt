/*
 * Action that stores a loaded voucher item in the state and replaces the view's item models with
 * their converted form. It also turns off the loading flag that StartLoading set.
 */
package com.velronor.guestcheckout_voucher.action

import com.velronor.base.application.ApplicationHolder
import com.velronor.guestcheckout_voucher.converter.VoucherModelConverter
import com.velronor.guestcheckout_voucher.extension.inject
import com.velronor.guestcheckout_voucher.models.VoucherLandingItem
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import javax.inject.Inject
import toothpick.Toothpick

class UpdateVoucherInformationAction(private val voucherLandingItem: VoucherLandingItem) : VoucherLandingAction {

    @Inject
    lateinit var voucherModelConverter: VoucherModelConverter

    /**
     * Field injection from the application scope runs at construction, so the converter is set
     * before perform reads it. If injection does not set it, reading the lateinit field throws.
     */
    init {
        val scope = Toothpick.openScope(ApplicationHolder.application)
        scope.inject(this)
    }

    /**
     * The raw item is kept next to its converted models, so later actions can still reach the
     * source data.
     */
    override fun perform(currentState: VoucherLandingState): VoucherLandingState =
            currentState.copy(
                    voucherLandingViewState = currentState.voucherLandingViewState.copy(
                            loading = false,
                            voucherItemModels = voucherModelConverter.convert(voucherLandingItem)),
                    voucherLandingItem = voucherLandingItem)
}
