/*
 * Maps each live-chat status event one-to-one onto an UpdateLiveChatStatusAction carrying its
 * status, with no side effects or filtering.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateLiveChatStatusAction
import com.velronor.checkout.models.LiveChatStatusUpdateEvent
import rx.Observable

internal fun Observable<LiveChatStatusUpdateEvent>.updateLiveChatStatus(): Observable<out CheckoutAction> =
    map { UpdateLiveChatStatusAction(it.liveChatStatus) }
