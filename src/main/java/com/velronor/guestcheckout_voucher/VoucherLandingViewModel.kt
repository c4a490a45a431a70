/*
 * Runs a one-way loop. Events passed to sendEvent become actions based on the last state, the
 * actions are reduced to a new state, and that state is saved and mapped to a view state. The
 * chain replays its last value and is connected in init, so events are processed even with no
 * subscriber, and a late subscriber gets the latest view state. onCleared ends the connection.
 */
package com.velronor.guestcheckout_voucher

import androidx.lifecycle.ViewModel
import com.velronor.android.core.log.Ln
import com.velronor.guestcheckout_voucher.extension.actionToState
import com.velronor.guestcheckout_voucher.extension.eventToActions
import com.velronor.guestcheckout_voucher.extension.mapToViewState
import com.velronor.guestcheckout_voucher.models.VoucherLandingEvent
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import com.velronor.guestcheckout_voucher.models.VoucherLandingViewState
import rx.Observable
import rx.Subscription
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject

class VoucherLandingViewModel : ViewModel() {

    private val eventEmitter = PublishSubject.create<VoucherLandingEvent>()
    private var subscription: Subscription? = null

    /**
     * Read lazily by eventToActions for every event, so actions always see the newest state.
     */
    private var previousState: VoucherLandingState? = null

    val containsState: Boolean
        get() = previousState != null

    val viewState: Observable<VoucherLandingViewState>

    init {
        val observable = eventEmitter
                .doOnNext { Ln.d("----- event $it") }
                .eventToActions { previousState }
                .doOnNext { Ln.d("----- action $it") }
                .actionToState()
                .doOnNext {
                    Ln.d("----- view state $it")
                    // Saved before mapping, so the next event is turned into actions against this
                    // state.
                    previousState = it
                }
                .mapToViewState()
                .replay(1)
        // Connect right away so the chain runs before anyone subscribes
        observable.connect {
            // Keeps the connection so that onCleared can stop the chain.
            subscription = it
        }
        // subscribeOn only sets the thread on which a subscriber attaches to the replay. The
        // connected chain itself runs on whichever thread calls sendEvent.
        viewState = observable.subscribeOn(Schedulers.io())
    }

    fun sendEvent(event: VoucherLandingEvent) {
        eventEmitter.onNext(event)
    }

    override fun onCleared() {
        super.onCleared()
        // After this, events sent through sendEvent no longer reach viewState.
        subscription?.unsubscribe()
    }
}
