/*
 * When learn-more is clicked, emits an event carrying the activity that asks subscribers to show
 * the guarantee dialog.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ShowGrouponGuaranteeDialogEvent
import rx.subjects.PublishSubject

class GrouponGuaranteeCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                   private val activity: Activity) : GrouponGuaranteeCallback {

    override fun onLearnMoreClicked() {
        uiEventEmitter.onNext(ShowGrouponGuaranteeDialogEvent(activity))
    }

}
