/*
 * Turns a terms-of-sale button tap into a TermsOfSaleSelectedEvent on the UI subject. The event
 * carries only the Application and no other data from the tap.
 */
package com.velronor.checkout.ui.callback

import android.app.Application

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ShowTermsOfSaleOnClickCallback
import com.velronor.checkout.models.TermsOfSaleSelectedEvent

import rx.subjects.PublishSubject

public class ShowTermsOfSaleDialogCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                               private val application: Application) : ShowTermsOfSaleOnClickCallback {
    override fun onTermsOfSaleButtonClicked() {
        uiEventEmitter.onNext(TermsOfSaleSelectedEvent(application))
    }
}
