/*
 * Turns gift-code and promo-code apply events into checkout actions by calling the gift code
 * repository on the IO scheduler. Each event reads the current checkout item; when there is none,
 * nothing is emitted. Otherwise the stream first emits a clear-dialog action. A response carrying
 * a multi-use promo code then becomes an apply-promo-code action. Any other response saves the
 * redeemer's credit and yields a gift-code-applied action. Any error becomes an invalidate action
 * with a message.
 */
package com.velronor.checkout.usecase.promocode

import android.app.Application
import com.velronor.api.ApiException
import com.velronor.api.GenericErrorResponse
import com.velronor.api.GiftCode
import com.velronor.api.GiftcodeUser
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.promocode.ApplyPromoCodeAction
import com.velronor.checkout.action.promocode.ClearPromoCodeDialogContentAction
import com.velronor.checkout.action.promocode.InvalidatePromoCodeAction
import com.velronor.checkout.action.promocode.PromoCodeApplyGiftCodeAction
import com.velronor.checkout.business_logic.CurrencyFormatRules
import com.velronor.checkout.dao_shared.AccountCreditDao
import com.velronor.checkout.logging.PromoCodeLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PromoCodeGetUserGiftCodeEvent
import com.velronor.checkout.models.enums.GuestCheckoutParams
import com.velronor.network_swagger.repository.GiftCodeRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Toothpick

/**
 * switchMap drops a lookup still in flight when a newer event arrives, and the checkout state is
 * read afresh for every event.
 */
fun Observable<PromoCodeGetUserGiftCodeEvent>.getUserGiftCode(checkoutStateLambda: () -> CheckoutState): Observable<out CheckoutAction> {
    return switchMap { event ->
        getUserGiftCode(checkoutStateLambda()?.checkoutItem, event)
    }
}

private fun getUserGiftCode(checkoutItem: CheckoutItem?, event: PromoCodeGetUserGiftCodeEvent): Observable<CheckoutAction> {
    // Without a checkout item there is no country code or user to send, so the event yields no
    // actions at all.
    if (checkoutItem == null) {
        return Observable.empty()
    }

    val giftCodeRepository = Toothpick.openScope(event.application).getInstance(GiftCodeRepository::class.java)

    val promoCodeLogger = Toothpick.openScope(event.application).getInstance(PromoCodeLogger::class.java)
    // A null or empty pin is logged as a promo-code click and any other pin as a gift-code click;
    // the request below is the same either way.
    promoCodeLogger.logPromoCodeClickEvent(if (event.pin.isNullOrEmpty()) {
        PromoCodeLogger.PromoCodeClickType.CHECKOUT_PROMO_CODE_APPLY_CLICK
    } else {
        PromoCodeLogger.PromoCodeClickType.CHECKOUT_GIFT_CODE_APPLY_CLICK
    })

    // Signed-out users are sent as the guest parameter. onErrorReturn sits after startWith, so a
    // failed request still emits the clear-dialog action before the invalidate action.
    return giftCodeRepository.getUserGiftCode(checkoutItem.countryCode, checkoutItem.user?.id()?.toString()
            ?: GuestCheckoutParams.GUEST_PARAM.value, event.code, event.pin)
            .subscribeOn(Schedulers.io())
            .map { response: GiftCode? ->
                onGetUserGiftCodeSuccess(checkoutItem.countryCode, event.application, response)
            }
            .toObservable()
            .startWith(ClearPromoCodeDialogContentAction())
            .onErrorReturn { exception ->
                onGetUserGiftCodeError(exception, event.application)
            }
}

private fun onGetUserGiftCodeError(e: Throwable, application: Application) : CheckoutAction {
    // Only an ApiException whose body is a GenericErrorResponse can supply a message; any other
    // throwable falls through to the generic server error text.
    val genericErrorResponse = (e as? ApiException?)?.body() as? GenericErrorResponse
    val genericError = genericErrorResponse?.error()

    return if (genericError != null) {
        // Server-side failures (HTTP 500 and above) get the generic error message
        if (genericError.httpCode()?.compareTo(500) in 0..1) {
            InvalidatePromoCodeAction(application.getString(R.string.error_servererror))
        } else {
            // Reached for codes below 500 and also when httpCode() is null, since null in 0..1 is
            // false. For example, 404 gives compareTo -1, so the server's own message is shown.
            InvalidatePromoCodeAction(genericError.message())
        }
    } else {
        InvalidatePromoCodeAction(application.getString(R.string.error_servererror))
    }
}

/**
 * A non-empty multi-use promo code is re-applied as a promo code, with false as the second
 * argument; a null response or empty code is treated as a gift code that added credit.
 */
private fun onGetUserGiftCodeSuccess(countryCode: String, application: Application, response: GiftCode?): CheckoutAction {
    val multiUsePromoCode = response?.multiUsePromoCode()

    return if (multiUsePromoCode.isNullOrEmpty()) {
        onGiftCodeApplied(countryCode, application, response?.user())
    } else {
        ApplyPromoCodeAction(multiUsePromoCode, false)
    }
}

private fun onGiftCodeApplied(countryCode: String, application: Application, giftCodeRedeemer: GiftcodeUser?): CheckoutAction {
    val currencyFormatRules = Toothpick.openScope(application).getInstance(CurrencyFormatRules::class.java)
    val accountCreditDao = Toothpick.openScope(application).getInstance(AccountCreditDao::class.java)

    // The redeemer is saved before the message is built, and null is passed through when the
    // response had no user.
    accountCreditDao.saveUserCredit(giftCodeRedeemer)

    val availableCreditBalance = currencyFormatRules.format(giftCodeRedeemer?.creditsAvailable(), countryCode)
    // An empty formatted balance leaves the action with a null message rather than a sentence with
    // no amount in it.
    val successMessage = if (availableCreditBalance.isNullOrEmpty()) {
        null
    } else {
        application.getString(R.string.add_gift_code_success_format, availableCreditBalance, application.getString(R.string.brand_bucks_name))
    }

    return PromoCodeApplyGiftCodeAction(successMessage)
}
