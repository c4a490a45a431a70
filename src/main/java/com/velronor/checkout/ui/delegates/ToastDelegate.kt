/*
 * Shows a toast for a non-empty message and then emits DismissToastMessageEvent on the subject. An
 * empty message shows nothing and emits nothing.
 */
package com.velronor.checkout.ui.delegates

import android.content.Context
import android.widget.Toast
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.DismissToastMessageEvent
import javax.inject.Inject
import rx.subjects.PublishSubject

class ToastDelegate @Inject constructor() {

    fun render(context: Context, message: String, duration: Int, uiEventEmitter: PublishSubject<CheckoutEvent>) {
        if(message.isNotEmpty()) {
            val toast = Toast.makeText(context, message, duration)
            toast.show()
            uiEventEmitter.onNext(DismissToastMessageEvent)
        }
    }
}
