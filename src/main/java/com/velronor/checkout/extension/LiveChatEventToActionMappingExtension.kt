/*
 * Routes live-chat checkout events to actions. Each event type is filtered out of the shared
 * stream with ofType and handed to its use case, and only the click handler is given the checkout
 * state.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.LiveChatClickEvent
import com.velronor.checkout.models.LiveChatStatusUpdateEvent
import com.velronor.checkout.models.LiveChatUnreadMessageCountEvent
import com.velronor.checkout.usecase.gotoLiveChat
import com.velronor.checkout.usecase.updateLiveChatStatus
import com.velronor.checkout.usecase.updateUnreadMessageCount

import rx.Observable

/**
 * Passing a lambda instead of a state object lets the state be read whenever the lambda is called.
 */
fun Observable<CheckoutEvent>.liveChatEventToAction(checkoutStateLambda: () -> CheckoutState): Array<Observable<out CheckoutAction>> = arrayOf(
        ofType(LiveChatStatusUpdateEvent::class.java).updateLiveChatStatus(),
        ofType(LiveChatUnreadMessageCountEvent::class.java).updateUnreadMessageCount(),
        ofType(LiveChatClickEvent::class.java).gotoLiveChat(checkoutStateLambda)
)
