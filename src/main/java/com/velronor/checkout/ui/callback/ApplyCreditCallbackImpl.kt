/*
 * Reports a credit toggle as two checkout events on the shared subject.
 */
package com.velronor.checkout.ui.callback

import android.app.Application
import com.velronor.checkout.models.ApplyCreditClickedEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.RefreshBreakdownEvent
import rx.subjects.PublishSubject

class ApplyCreditCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                              private val application: Application) : ApplyCreditCallback {

    override fun onApplyCreditClicked(shouldApplyCredit: Boolean) {
        uiEventEmitter.onNext(ApplyCreditClickedEvent(application, shouldApplyCredit))
        // Emitted after the click event, so subscribers receive the credit choice before the
        // breakdown refresh request.
        uiEventEmitter.onNext(RefreshBreakdownEvent(application))
    }
}
