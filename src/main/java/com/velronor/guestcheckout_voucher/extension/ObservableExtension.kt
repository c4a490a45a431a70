/*
 * Builds the voucher landing screen's reactive pipeline, in which events become actions, actions
 * fold into a running state, and that state narrows to view state. The functions are meant to be
 * chained in that order: eventToActions, then actionToState, then mapToViewState. Several handlers
 * receive voucherLandingStateLambda so they read the current state, which may be null, when each
 * event arrives rather than capturing it once.
 */
package com.velronor.guestcheckout_voucher.extension

import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.models.BuyVoucherAgainButtonClickEvent
import com.velronor.guestcheckout_voucher.models.ClearDialogContentEvent
import com.velronor.guestcheckout_voucher.models.LogViewVoucherCancelClickEvent
import com.velronor.guestcheckout_voucher.models.LogViewVoucherClickEvent
import com.velronor.guestcheckout_voucher.models.LogViewVoucherConfirmationClickEvent
import com.velronor.guestcheckout_voucher.models.LogVoucherLandingPageViewEvent
import com.velronor.guestcheckout_voucher.models.ScreenLoad
import com.velronor.guestcheckout_voucher.models.UseVoucherButtonClickEvent
import com.velronor.guestcheckout_voucher.models.ViewVoucherEvent
import com.velronor.guestcheckout_voucher.models.VoucherLandingEvent
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import com.velronor.guestcheckout_voucher.models.VoucherLandingViewState
import com.velronor.guestcheckout_voucher.usecase.buyVoucherAgainButtonClicked
import com.velronor.guestcheckout_voucher.usecase.clearDialogContent
import com.velronor.guestcheckout_voucher.usecase.loadScreen
import com.velronor.guestcheckout_voucher.usecase.logViewVoucherCancelClick
import com.velronor.guestcheckout_voucher.usecase.logViewVoucherClick
import com.velronor.guestcheckout_voucher.usecase.logViewVoucherConfirmationClick
import com.velronor.guestcheckout_voucher.usecase.logVoucherLandingPageView
import com.velronor.guestcheckout_voucher.usecase.useVoucherButtonClicked
import com.velronor.guestcheckout_voucher.usecase.viewVoucher

import rx.Observable

/**
 * This functional fragment describes how to transform a stream of events to a stream of VoucherLandingActions.
 */
internal fun Observable<VoucherLandingEvent>.eventToActions(voucherLandingStateLambda: () -> VoucherLandingState?): Observable<out VoucherLandingAction> {
    // publish shares one subscription to the event stream among all the ofType branches below, so
    // the upstream is not subscribed once per branch.
    return publish {
                // Events matching none of the nine type filters produce no action, and outputs of
                // all branches are interleaved in arrival order.
                Observable.merge(
                    it.ofType(ScreenLoad::class.java).loadScreen(voucherLandingStateLambda),
                    it.ofType(UseVoucherButtonClickEvent::class.java).useVoucherButtonClicked(),
                    it.ofType(BuyVoucherAgainButtonClickEvent::class.java).buyVoucherAgainButtonClicked(),
                    it.ofType(ClearDialogContentEvent::class.java).clearDialogContent(),
                    it.ofType(ViewVoucherEvent::class.java).viewVoucher(voucherLandingStateLambda),
                    it.ofType(LogVoucherLandingPageViewEvent::class.java).logVoucherLandingPageView(),
                    it.ofType(LogViewVoucherClickEvent::class.java).logViewVoucherClick(voucherLandingStateLambda),
                    it.ofType(LogViewVoucherConfirmationClickEvent::class.java).logViewVoucherConfirmationClick(voucherLandingStateLambda),
                    it.ofType(LogViewVoucherCancelClickEvent::class.java).logViewVoucherCancelClick(voucherLandingStateLambda)
                )
            }
}

/**
 * Takes a stream of actions and returns a stream of states
 */
internal fun Observable<out VoucherLandingAction>.actionToState(): Observable<VoucherLandingState> {
    // scan seeds with a fresh VoucherLandingState and applies each action to the previous result,
    // and skip(1) drops that seed emission. For example, actions A then B emit perform(A, seed)
    // and then perform(B, that result), but never the seed itself. distinctUntilChanged suppresses
    // any state equal to the one just before it.
    return scan(VoucherLandingState()) { state, action -> action.perform(state) }
            .skip(1)
            .distinctUntilChanged()
}

internal fun Observable<VoucherLandingState>.mapToViewState(): Observable<VoucherLandingViewState> {
    // An emission whose view state equals the previous one is dropped even when other state fields
    // changed.
    return map { it.voucherLandingViewState }
            .distinctUntilChanged()
}
