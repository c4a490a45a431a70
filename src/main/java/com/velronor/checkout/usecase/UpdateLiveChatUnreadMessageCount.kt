/*
 * Maps each unread-message-count event one-to-one onto an UpdateLiveChatMessageCountAction
 * carrying the count, with no side effects, filtering or scope lookups.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateLiveChatMessageCountAction
import com.velronor.checkout.models.LiveChatUnreadMessageCountEvent
import rx.Observable

internal fun Observable<LiveChatUnreadMessageCountEvent>.updateUnreadMessageCount(): Observable<out CheckoutAction> =
    map { UpdateLiveChatMessageCountAction(it.unreadMessageCount) }
