/*
 * A CheckoutEvent whose Activity may be null, so every reader must handle that case.
 */
package com.velronor.checkout.models

import android.app.Activity

data class LiveChatClickEvent(val activity: Activity?) : CheckoutEvent()
