/*
 * Holds the checkout screen's unidirectional data flow. Events pushed through sendEvent become
 * actions, then a new CheckoutState, then a CheckoutViewState. The newest state is cached in
 * lastState, which feeds the next round of actions. The pipeline is connected at construction and
 * released in onCleared.
 */
package com.velronor.checkout

import androidx.lifecycle.ViewModel

import com.velronor.android.core.log.Ln
import com.velronor.checkout.extension.eventToActions
import com.velronor.checkout.extension.actionToState
import com.velronor.checkout.extension.mapToViewState
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.CheckoutViewState

import rx.Observable
import rx.Subscription
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject

class CheckoutViewModel() : ViewModel() {
    private val eventEmitter: PublishSubject<CheckoutEvent> = PublishSubject.create()
    /**
     * This is null until the first state is produced, so containsState and
     * getTimeToSendBreakdownRequest report nothing before then.
     */
    private var lastState: CheckoutState? = null
    private var subscription: Subscription? = null
    val viewState: Observable<CheckoutViewState>
    val containsState: Boolean
        get() = lastState != null

    init {
        // The lambda is read on each event, so actions always start from the newest state, or from
        // a fresh CheckoutState before any exists.
        viewState = eventEmitter
                .doOnNext { Ln.d("----- event " + it) }
                .eventToActions({ lastState ?: CheckoutState() })
                .doOnNext { Ln.d("----- action " + it) }
                .actionToState()
                .doOnNext {
                    Ln.d("----- view state " + it)
                    lastState = it
                }
                .mapToViewState()
                .replay(1).apply {
                    // The pipeline is connected here, so events are processed even with no
                    // subscriber. replay(1) then hands the latest view state to each later
                    // subscriber.
                    connect { subscription = it }
                }.subscribeOn(Schedulers.io())
    }

    fun getTimeToSendBreakdownRequest(): Long? =
            lastState?.checkoutItem?.timeToSendBreakdownRequest

    fun sendEvent(event: CheckoutEvent) {
        eventEmitter.onNext(event)
    }

    override fun onCleared() {
        super.onCleared()
        // Disconnects the replayed pipeline; events sent afterwards produce no new states.
        subscription?.unsubscribe()
    }
}
