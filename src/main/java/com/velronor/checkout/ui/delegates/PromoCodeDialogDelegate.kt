/*
 * Maps a promo-code dialog state to a UI action: opening the promo-code or suggested-code dialog,
 * pushing an error into the open promo-code dialog, or closing dialogs and emitting a breakdown
 * refresh event when a code is applied. Open dialogs are found by fixed tags, and each lookup
 * re-attaches the subject passed to render. Lookups and shows do nothing for an Activity that is
 * not a FragmentActivity, but the apply path still emits its event.
 */
package com.velronor.checkout.ui.delegates

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.PromoCodeRefreshBreakdownEvent
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent
import com.velronor.checkout.ui.dialog.promocode.PromoCodeDialogFragment
import com.velronor.checkout.ui.dialog.promocode.SuggestPromoCodeDialogFragment
import javax.inject.Inject
import rx.subjects.PublishSubject

class PromoCodeDialogDelegate @Inject constructor() {

    fun render(activity: Activity, dialogContent: PromoCodeDialogContent, uiEventEmitter: PublishSubject<CheckoutEvent>) {
        // A missing multi-use code becomes the empty string for every branch, so applying with no
        // code still emits a refresh event carrying an empty code.
        val promoCode = dialogContent.multiUsePromoCode ?: EMPTY_PROMO_CODE
        when (dialogContent.state) {
            PromoCodeDialogState.SHOW_PROMO_CODE_DIALOG -> showPromoCodeDialog(promoCode, dialogContent.isGuestCheckout, activity, uiEventEmitter)
            PromoCodeDialogState.SHOW_SUGGESTED_PROMO_CODE_DIALOG -> showSuggestedPromoCodeDialog(promoCode, dialogContent.suggestedPromoCodeMessage
                    ?: "", dialogContent.promoCodeErrorText, dialogContent.isGuestCheckout, activity, uiEventEmitter)
            PromoCodeDialogState.SHOW_PROMO_CODE_ERROR -> showPromoCodeError(dialogContent.promoCodeErrorText
                    ?: EMPTY_PROMO_CODE, activity, uiEventEmitter)
            PromoCodeDialogState.SHOW_PIN_ERROR -> showPinError(activity, uiEventEmitter)
            // All three apply-like states share one handler. Only APPLY_SUGGESTED_PROMO_CODE sets
            // the flag that also closes the suggestion dialog; for example,
            // SHOW_APPLIED_GIFT_CODE_MESSAGE passes false and closes just the promo-code dialog.
            PromoCodeDialogState.APPLY_PROMO_CODE,
            PromoCodeDialogState.APPLY_SUGGESTED_PROMO_CODE,
            PromoCodeDialogState.SHOW_APPLIED_GIFT_CODE_MESSAGE -> onApplyPromoCode(promoCode, dialogContent.state == PromoCodeDialogState.APPLY_SUGGESTED_PROMO_CODE, dialogContent.appliedGiftCodeMessage, activity, uiEventEmitter)
            else -> Unit
        }
    }

    /**
     * Dismisses whichever dialogs are found before emitting, and sends the refresh event even when
     * none was open. The event gets the application rather than the activity.
     */
    private fun onApplyPromoCode(promoCode: String, shouldApplySuggested: Boolean, giftCodeMessage: String?, activity: Activity, uiEventSubject: PublishSubject<CheckoutEvent>) {
        val dialog = findPromoCodeDialogFragment(activity, uiEventSubject)
        dialog?.dismiss()
        if (shouldApplySuggested) {
            val suggestDialog = findSuggestPromoCodeFragment(activity, uiEventSubject)
            suggestDialog?.dismiss()
        }
        uiEventSubject.onNext(PromoCodeRefreshBreakdownEvent(activity.application, promoCode, shouldApplySuggested, giftCodeMessage))
    }

    /**
     * Like showPromoCodeError, this only acts on a promo-code dialog that is already attached; if
     * none is found, nothing is shown.
     */
    private fun showPinError(activity: Activity, uiEventSubject: PublishSubject<CheckoutEvent>) {
        val dialogFragment = findPromoCodeDialogFragment(activity, uiEventSubject)
        dialogFragment?.showPinError()
    }

    private fun showPromoCodeError(errorMessage: String, activity: Activity, uiEventSubject: PublishSubject<CheckoutEvent>) {
        val dialogFragment = findPromoCodeDialogFragment(activity, uiEventSubject)
        dialogFragment?.showPromoCodeError(errorMessage)
    }

    private fun showPromoCodeDialog(promoCode: String, isGuestCheckout: Boolean, activity: Activity, uiEventEmitter: PublishSubject<CheckoutEvent>) {
        // A reused dialog gets the emitter inside the lookup and a new one gets it in apply, so
        // both paths end up holding this call's subject.
        val promoCodeDialogFragment = findPromoCodeDialogFragment(activity, uiEventEmitter) ?: PromoCodeDialogFragment.newInstance(promoCode, isGuestCheckout).apply { this.setUiEventEmitter(uiEventEmitter) }
        (activity as? FragmentActivity)?.let { GrouponAlertDialogFragment.show(it, promoCodeDialogFragment, "promoCodeDialogTag") }
    }

    private fun showSuggestedPromoCodeDialog(suggestedCode: String, message: String, promoCodeErrorText: String?, isGuestCheckout: Boolean, activity: Activity,
                                             uiEventEmitter: PublishSubject<CheckoutEvent>) {
        // The suggested code, message and error text are used only when creating a new dialog; an
        // already open suggestion dialog keeps its original content.
        val suggestedCodeDialogFragment = findSuggestPromoCodeFragment(activity, uiEventEmitter)
                ?: SuggestPromoCodeDialogFragment.newInstance(suggestedCode, message, promoCodeErrorText, isGuestCheckout).apply { this.setUiEventEmitter(uiEventEmitter) }
        (activity as? FragmentActivity)?.let { GrouponAlertDialogFragment.show(it, suggestedCodeDialogFragment, "suggestPromoCodeDialogTag") }
    }

    private fun findPromoCodeDialogFragment(activity: Activity, activeUiEventEmitter: PublishSubject<CheckoutEvent>): PromoCodeDialogFragment? {
        return (findFragmentByTag(activity, "promoCodeDialogTag") as? PromoCodeDialogFragment)?.apply { this.setUiEventEmitter(activeUiEventEmitter) }
    }

    private fun findSuggestPromoCodeFragment(activity: Activity, activeUiEventEmitter: PublishSubject<CheckoutEvent>): SuggestPromoCodeDialogFragment? {
        return (findFragmentByTag(activity, "suggestPromoCodeDialogTag") as? SuggestPromoCodeDialogFragment)?.apply { this.setUiEventEmitter(activeUiEventEmitter) }
    }

    /**
     * Returns null when the activity is not a FragmentActivity, which makes both find helpers
     * return null.
     */
    private fun findFragmentByTag(activity: Activity, tag: String): Fragment? {
        return (activity as? FragmentActivity)?.supportFragmentManager?.findFragmentByTag(tag)
    }

    companion object {
        private const val EMPTY_PROMO_CODE = ""
    }
}
