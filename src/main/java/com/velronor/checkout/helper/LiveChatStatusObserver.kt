/*
 * Reports live chat status for the checkout screen as a stream of CheckoutEvent, driven by the
 * lifecycle of the injected owner. On ON_START, if a chat session is already active, it listens to
 * that session and emits the unread message count plus an in-progress status. Otherwise it asks
 * for agent availability using the API key for countryCode, and reports the answer as available or
 * not available. On ON_STOP it detaches the session listener and the availability listener.
 * Everything is emitted through one subject, which observe() exposes.
 */
package com.velronor.checkout.helper

import android.app.Application

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.boldchat.sdk.BoldChatSession
import com.boldchat.visitor.api.ChatAvailabilityListener
import com.boldchat.visitor.api.UnavailableReason
import com.velronor.checkout.business_logic.LiveChatRules
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.LiveChatStatusUpdateEvent
import com.velronor.checkout.models.LiveChatUnreadMessageCountEvent
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.livechat.util.LiveChatAvailabilityRequest
import com.velronor.livechat.util.LiveChatSessionMonitor
import com.velronor.maui.components.livechat.LiveChatStatus.AGENT_AVAILABLE
import com.velronor.maui.components.livechat.LiveChatStatus.AGENT_NOT_AVAILABLE
import com.velronor.maui.components.livechat.LiveChatStatus.CHAT_IN_PROGRESS

import java.util.Date

import javax.inject.Inject

import rx.Observable
import rx.subjects.PublishSubject

@ActivitySingleton
class LiveChatStatusObserver @Inject constructor(
    lifecycleOwner: LifecycleOwner,
    private val application: Application,
    private val liveChatSessionMonitor: LiveChatSessionMonitor,
    private val liveChatRules: LiveChatRules
) : LifecycleObserver {

    /**
     * A PublishSubject replays nothing, so callers of observe() only get events sent after they
     * subscribe; an event sent during ON_START before subscription is lost.
     */
    private val uiEventEmitter: PublishSubject<CheckoutEvent> = PublishSubject.create()
    private val liveChatSessionListener: LiveChatSessionListener = LiveChatSessionListener()
    /**
     * Must be assigned before ON_START when no session is active, because requestChatAvailability
     * reads it and an unassigned lateinit property throws.
     */
    lateinit var countryCode: String
    private var liveChatAvailabilityRequest: LiveChatAvailabilityRequest? = null
    /**
     * Read once at construction; this single value decides whether the lifecycle callbacks are
     * wired up at all.
     */
    private val isBoldChatSupported = liveChatRules.isBoldChatSupported()

    init {
        // When BoldChat is not supported the observer is never registered, so startObserving and
        // stopObserving run only if called directly and the stream stays silent.
        if (isBoldChatSupported) {
            lifecycleOwner.lifecycle.addObserver(this)
        }
    }

    fun observe(): Observable<CheckoutEvent> = uiEventEmitter

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startObserving() {
        // An active session takes priority: its status is reported as CHAT_IN_PROGRESS and no
        // availability request is made.
        if (liveChatSessionMonitor.isSessionActive()) {
            liveChatSessionMonitor.addSessionListener(liveChatSessionListener)
            uiEventEmitter.onNext(LiveChatUnreadMessageCountEvent(liveChatSessionMonitor.unreadMessageCount))
            uiEventEmitter.onNext(LiveChatStatusUpdateEvent(CHAT_IN_PROGRESS))
        } else {
            requestChatAvailability()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopObserving() {
        liveChatSessionMonitor.removeSessionListener(liveChatSessionListener)

        // The request's listener is cleared and the reference dropped, so a later ON_START builds
        // a fresh session and request instead of reusing this one.
        liveChatAvailabilityRequest?.setListener(null)
        liveChatAvailabilityRequest = null
    }

    private fun requestChatAvailability() {
        // The API key depends on countryCode, so the availability answer is for that country.
        val boldChatAPIKey = liveChatRules.getBoldChatApiKey(countryCode)
        val boldChatSession = BoldChatSession.Builder(application, boldChatAPIKey).build()
        liveChatAvailabilityRequest = LiveChatAvailabilityRequest(boldChatSession, LiveChatAvailabilityListener())
        liveChatAvailabilityRequest?.execute()
    }

    private inner class LiveChatSessionListener : BoldChatSession.BoldChatSessionListener {
        override fun chatSessionCreated() {}
        override fun chatSessionStarted() {}
        override fun operatorTyping() {}
        override fun chatSessionEnded() {}
        /**
         * A closed session unregisters this listener itself; the other session callbacks are
         * ignored.
         */
        override fun chatSessionClosed() { liveChatSessionMonitor.removeSessionListener(liveChatSessionListener) }

        /**
         * Each arriving message re-reads the monitor's unread count and emits that total, rather
         * than keeping a count here.
         */
        override fun messageArrived(sessionId: String, messageText: String, timestamp: Date) {
            uiEventEmitter.onNext(
                LiveChatUnreadMessageCountEvent(
                    liveChatSessionMonitor.unreadMessageCount
                )
            )
        }
    }

    private inner class LiveChatAvailabilityListener : ChatAvailabilityListener {
        override fun onChatAvailable() {
            uiEventEmitter.onNext(LiveChatStatusUpdateEvent(AGENT_AVAILABLE))
        }

        /**
         * An unavailable answer and a failed request (below) both map to AGENT_NOT_AVAILABLE, so
         * subscribers cannot tell them apart.
         */
        override fun onChatUnavailable(reason: UnavailableReason) {
            uiEventEmitter.onNext(LiveChatStatusUpdateEvent(AGENT_NOT_AVAILABLE))
        }

        override fun onChatAvailabilityFailed(errorCode: Int, errorMessage: String) {
            uiEventEmitter.onNext(LiveChatStatusUpdateEvent(AGENT_NOT_AVAILABLE))
        }
    }
}
