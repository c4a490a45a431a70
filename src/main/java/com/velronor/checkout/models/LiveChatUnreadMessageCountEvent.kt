/*
 * A CheckoutEvent carrying an unread message count as a plain Int; nothing here limits its range.
 */
package com.velronor.checkout.models

data class LiveChatUnreadMessageCountEvent(val unreadMessageCount: Int) : CheckoutEvent()
