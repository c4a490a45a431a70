/*
 * Routes general checkout events to their use cases: screen loading, logging, dialog and toast
 * clearing, refreshes, sign-in and terms of sale. The extension filters the shared event stream by
 * class with ofType and hands each typed stream to one use-case extension. Several entries also
 * receive the state supplier, so they can read checkout state at the moment they handle an event
 * rather than when the array is built. The result is only a set of unsubscribed streams, and
 * nothing runs until a caller subscribes.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ClearBreakdownHttpErrorDialogEvent
import com.velronor.checkout.models.ClearCheckoutPreviewBreakdownHttpErrorDialogEvent
import com.velronor.checkout.models.ClearDialogContentEvent
import com.velronor.checkout.models.DismissToastMessageEvent
import com.velronor.checkout.models.LogCheckoutBackPressedEvent
import com.velronor.checkout.models.LogCheckoutCustomPageViewEvent
import com.velronor.checkout.models.LogCheckoutFullAddressErrorDialog
import com.velronor.checkout.models.LogCheckoutInitialDataEvent
import com.velronor.checkout.models.OpenTermsOfSaleEvent
import com.velronor.checkout.models.RefreshBreakdownEvent
import com.velronor.checkout.models.RefreshShoppingCartEvent
import com.velronor.checkout.models.ScreenLoad
import com.velronor.checkout.models.SignInUserEvent
import com.velronor.checkout.usecase.clearBreakdownErrorDialogContent
import com.velronor.checkout.usecase.clearDialogContent
import com.velronor.checkout.usecase.dismissToastMessage
import com.velronor.checkout.usecase.loadScreen
import com.velronor.checkout.usecase.logBackPressedEvent
import com.velronor.checkout.usecase.logCheckoutInitialData
import com.velronor.checkout.usecase.logCustomPageViewEvent
import com.velronor.checkout.usecase.logShowFullAddressDialog
import com.velronor.checkout.usecase.refreshBreakdown
import com.velronor.checkout.usecase.refreshShoppingCartEvent
import com.velronor.checkout.usecase.signInUser
import com.velronor.checkout.usecase.error.clearPreviewBreakdownErrorDialogContent
import com.velronor.checkout.usecase.termsofsale.openTermsOfSale

import rx.Observable

/**
 * The element type is declared nullable, so code consuming this array has to accept null entries,
 * unlike the other mapping arrays in this package.
 */
fun Observable<CheckoutEvent>.generalEventToAction(checkoutStateLambda: () -> CheckoutState) =
    arrayOf<Observable<out CheckoutAction>?>(
        this.ofType(ScreenLoad::class.java).loadScreen(),
        this.ofType(LogCheckoutInitialDataEvent::class.java).take(1).logCheckoutInitialData(checkoutStateLambda),
        this.ofType(LogCheckoutBackPressedEvent::class.java).logBackPressedEvent(),
        this.ofType(LogCheckoutFullAddressErrorDialog::class.java).logShowFullAddressDialog(),
        this.ofType(DismissToastMessageEvent::class.java).dismissToastMessage(),
        this.ofType(ClearDialogContentEvent::class.java).clearDialogContent(),
        this.ofType(ClearCheckoutPreviewBreakdownHttpErrorDialogEvent::class.java)
            .clearPreviewBreakdownErrorDialogContent(checkoutStateLambda),
        this.ofType(RefreshBreakdownEvent::class.java).refreshBreakdown(checkoutStateLambda),
        this.ofType(OpenTermsOfSaleEvent::class.java).openTermsOfSale(),
        this.ofType(SignInUserEvent::class.java).signInUser(checkoutStateLambda),
        this.ofType(LogCheckoutCustomPageViewEvent::class.java).logCustomPageViewEvent(),
        this.ofType(RefreshShoppingCartEvent::class.java).refreshShoppingCartEvent(checkoutStateLambda),
        this.ofType(ClearBreakdownHttpErrorDialogEvent::class.java).clearBreakdownErrorDialogContent()

    )
