/*
 * Runs one placement request from start to display. execute checks that the SDK is ready, stores
 * an ExecuteStateBag under a new executeId and starts a timer that shows the loading indicator. It
 * then fetches placements off the UI thread with a timeout and retries, turns the response into a
 * PlacementResult and delays it according to launch delays. On the UI thread it posts signal
 * events and sends each placement to a full-screen, lightbox or embedded display. Every later step
 * reads per-call state, including the client callback, from ApplicationStateRepository by
 * executeId, so the bag must be stored before the request starts.
 */
package com.rokt.roktsdk.internal.requestutils

import android.app.Activity
import android.content.Context

import com.rokt.roktsdk.R
import com.rokt.roktsdk.Rokt
import com.rokt.roktsdk.Widget
import com.rokt.roktsdk.internal.api.RoktAPI
import com.rokt.roktsdk.internal.api.models.EventType
import com.rokt.roktsdk.internal.api.requests.PlacementRequest
import com.rokt.roktsdk.internal.api.responses.PlacementResponse
import com.rokt.roktsdk.internal.overlay.fullscreen.FullScreenActivity
import com.rokt.roktsdk.internal.overlay.lightbox.LightBoxActivity
import com.rokt.roktsdk.internal.transformer.PlacementTransformer
import com.rokt.roktsdk.internal.util.Constants
import com.rokt.roktsdk.internal.util.Logger
import com.rokt.roktsdk.internal.util.NetworkUtil
import com.rokt.roktsdk.internal.util.PreferenceUtil
import com.rokt.roktsdk.internal.util.toDiagnosticsString
import com.rokt.roktsdk.internal.viewdata.PlacementViewData
import com.rokt.roktsdk.internal.widget.ApplicationStateRepository
import com.rokt.roktsdk.internal.widget.ExecuteStateBag
import com.rokt.roktsdk.internal.widget.PlacementStateBag

import io.reactivex.Observable

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A singleton that keeps no per-call fields; each execute call's data lives in the repository
 * under its executeId.
 */
@Singleton
internal class ExecuteRequestHandler @Inject constructor(
    private val api: RoktAPI,
    private val schedulers: SchedulerProvider,
    private val initStatus: InitStatus,
    private val applicationStateRepository: ApplicationStateRepository,
    private val logger: Logger,
    private val context: Context,
    private val preferenceUtil: PreferenceUtil,
    private val diagnosticsHandler: DiagnosticsRequestHandler,
    private val eventRequestHandler: EventRequestHandler
) {

    /**
     * Every outcome carries the session id and page instance guid, so the signal events can be
     * posted whatever the outcome.
     */
    internal sealed class PlacementResult(val sessionId: String, val pageInstanceGuid: String) {
        /**
         * launchDelayMillis is the largest launch delay among the placements in the list.
         */
        class Success(
            val placementList: List<PlacementViewData>,
            sessionId: String,
            pageInstanceGuid: String,
            val launchDelayMillis: Long
        ) : PlacementResult(sessionId, pageInstanceGuid)

        /**
         * The server returned no placements at all.
         */
        class Empty(sessionId: String, pageInstanceGuid: String) :
            PlacementResult(sessionId, pageInstanceGuid)

        /**
         * The server returned placements, but none of them could be transformed.
         */
        class ParseFailed(sessionId: String, pageInstanceGuid: String) :
            PlacementResult(sessionId, pageInstanceGuid)
    }

    fun execute(
        viewName: String,
        attributes: Map<String, String>?,
        callback: Rokt.RoktCallback,
        placeholders: Map<String, WeakReference<Widget>>?
    ) {
        // The current activity is held weakly and may already be gone; in that case, or before
        // init, the call only logs, and the client callback is never invoked.
        if (!initStatus.initialised || applicationStateRepository.currentActivity.get() == null) {
            logExternal(R.string.err_init_not_completed)
            return
        }
        // If nothing is stored, the timeout defaults to 9000 ms and the loading-indicator delay
        // defaults to 0 ms.
        val clientTimeoutMilliseconds = preferenceUtil.getLong(
            "clientTimeoutMilliseconds",
            9000L
        )
        val defaultLaunchDelayMilliseconds = preferenceUtil.getLong(
            "defaultLaunchDelayMilliseconds",
            0L
        )
        // The current time in milliseconds, as a string, keys this call's ExecuteStateBag for
        // every later lookup.
        val executeId = System.currentTimeMillis().toString()

        applicationStateRepository.addExecuteStateBag(
            executeId,
            ExecuteStateBag(
                viewName,
                WeakReference(applicationStateRepository.currentActivity.get()!!),
                attributes ?: emptyMap(),
                WeakReference(callback),
                placeholders
            )
        )

        // After the default launch delay this timer asks the client to show a loading indicator,
        // unless the result disposes it first.
        val launchRequestDelayTimer = Observable.timer(
            defaultLaunchDelayMilliseconds,
            TimeUnit.MILLISECONDS
        )
            .observeOn(schedulers.ui())
            .subscribe {
                getCallback(executeId)?.onShouldShowLoadingIndicator()
            }

        // Used to measure how long the request took when the delay is chosen below; this value is
        // kept across retries.
        val executeStart = System.currentTimeMillis()

        api.getPlacements(
            PlacementRequest(
                viewName,
                attributes ?: emptyMap()
            )
        )
            .subscribeOn(schedulers.io())
            .timeout(clientTimeoutMilliseconds, TimeUnit.MILLISECONDS)
            .doOnNext {
                // Records when the response arrived; processWidgetResponse later uses it as the
                // SignalLoadComplete timestamp.
                updateEventEndTimestamp(executeId)
            }
            .map { transformPlacementResponse(it) }
            .delay { result: PlacementResult ->
                // Delay the result depending on the placement launch delay and the time the request took
                val responseTime = System.currentTimeMillis() - executeStart
                // Example with a default delay of 2000 ms. A Success whose launch delay is 500
                // waits 500 ms. If its delay is 0 and the response took 800 ms, it waits 1 ms, and
                // the result disposes the timer before the indicator shows. If the response took
                // 2500 ms, the timer has already fired, so it is disposed and there is no wait.
                when (result) {
                    is PlacementResult.ParseFailed,
                    is PlacementResult.Empty -> Observable.timer(1, TimeUnit.MILLISECONDS)
                    is PlacementResult.Success -> Observable.timer(
                        when {
                            result.launchDelayMillis > 0 -> result.launchDelayMillis
                            responseTime <= defaultLaunchDelayMilliseconds -> 1
                            else -> {
                                launchRequestDelayTimer.dispose()
                                0L
                            }
                        },
                        TimeUnit.MILLISECONDS
                    )
                }
            }
            .retry { times, throwable ->
                NetworkUtil.isRetriable(throwable) && times < 3
            }
            .observeOn(schedulers.ui())
            .subscribe({
                // Disposing here means the loading indicator is never requested once a result
                // arrives before the default delay ends.
                launchRequestDelayTimer.dispose()
                processWidgetResponse(executeId, it)
            }, {
                launchRequestDelayTimer.dispose()
                postDiagnostics(it.toDiagnosticsString())
                getCallback(executeId)?.onShouldHideLoadingIndicator()
            })
    }

    /**
     * Transforms a raw network PlacementResponse into a PlacementResult object
     * @param response the raw Placement response from the server
     * @return a placement result
     */
    internal fun transformPlacementResponse(response: PlacementResponse): PlacementResult {
        // An empty placement list becomes Empty without running the transformer.
        return if (response.placements.isEmpty()) {
            PlacementResult.Empty(response.sessionId, response.placementContext.pageInstanceGuid)
        } else {
            // mapNotNull drops every placement the transformer returns null for.
            val list = response.placements.mapNotNull {
                PlacementTransformer(
                    it,
                    response.sessionId,
                    response.placementContext.pageInstanceGuid,
                    diagnosticsHandler
                )
                    .transformPlacement()
            }
            // The list is empty only when every placement failed to transform, and that case
            // becomes ParseFailed.
            if (list.isNullOrEmpty()) {
                PlacementResult.ParseFailed(
                    response.sessionId,
                    response.placementContext.pageInstanceGuid
                )
            } else {
                // For example, launch delays of 0 and 300 give 300; the fallback to 0 applies only
                // to an empty list, which this branch never has.
                PlacementResult.Success(
                    list,
                    response.sessionId,
                    response.placementContext.pageInstanceGuid,
                    list.map { it.launchDelayMilliseconds }
                        .maxOrNull() ?: 0L
                )
            }
        }
    }

    /**
     * Response to the UI for the required placements.
     * @param executeId the id of the execute call these placements belong to
     * @param placementResult a wrapper class for the response to a placement request
     */
    internal fun processWidgetResponse(
        executeId: String,
        placementResult: PlacementResult
    ) {
        // The indicator is hidden first, whatever the outcome, so it never stays on screen after a
        // result.
        getCallback(executeId)?.onShouldHideLoadingIndicator()
        // Both timestamps are null if the bag for this executeId is no longer stored.
        val eventStart = applicationStateRepository.getExecuteStateBag(executeId)?.eventStartTimestamp
        val eventEnd = applicationStateRepository.getExecuteStateBag(executeId)?.eventEndTimeStamp
        // Initialize and LoadStart share the execute start timestamp; LoadComplete uses the
        // response arrival time.
        listOf(EventType.SignalInitialize, EventType.SignalLoadStart).forEach {
            eventRequestHandler.postEvent(
                eventType = it,
                sessionId = placementResult.sessionId,
                pageInstanceGuid = placementResult.pageInstanceGuid,
                timeStamp = eventStart
            )
        }

        eventRequestHandler.postEvent(
            eventType = EventType.SignalLoadComplete,
            sessionId = placementResult.sessionId,
            pageInstanceGuid = placementResult.pageInstanceGuid,
            timeStamp = eventEnd
        )
        when (placementResult) {
            is PlacementResult.ParseFailed -> {
                postDiagnostics("Parsing failed!", placementResult.sessionId)
                getCallback(executeId)?.onUnload(Rokt.UnloadReasons.NO_OFFERS)
                logExternal(R.string.err_no_offers)
            }

            is PlacementResult.Empty -> {
                postDiagnostics("No Widget!", placementResult.sessionId)
                getCallback(executeId)?.onUnload(Rokt.UnloadReasons.NO_WIDGET)
                logExternal(R.string.err_no_widget)
            }

            is PlacementResult.Success -> {
                // One callback object is shared by all placements of this call, so it can count
                // how many of them are loaded.
                val placementViewCallBack = getPlacementViewCallBack(executeId)
                placementResult.placementList.forEach { placement ->
                    applicationStateRepository.addPlacementStateBag(
                        placement.instanceGuid,
                        PlacementStateBag(placement, placementViewCallBack)
                    )
                    // This second LoadStart is per placement and passes the placement's own
                    // instanceGuid as the page instance guid.
                    eventRequestHandler.postEvent(
                        eventType = EventType.SignalLoadStart,
                        sessionId = placementResult.sessionId,
                        pageInstanceGuid = placement.instanceGuid
                    )
                    // The placement's state bag is registered above before its display starts, so
                    // the overlay or widget can find it by instanceGuid.
                    when (placement) {
                        is PlacementViewData.FullScreen -> handleFullscreenWidget(placement.instanceGuid)
                        is PlacementViewData.LightBox -> handleLightBoxWidget(placement.instanceGuid)
                        is PlacementViewData.Embedded -> handleEmbeddedWidget(executeId, placement.instanceGuid, placement)
                    }
                }
            }
        }
    }

    /**
     * Does nothing if the bag is missing; on a retried request the last response's time is the one
     * kept.
     */
    internal fun updateEventEndTimestamp(executeId: String) {
        applicationStateRepository.getExecuteStateBag(executeId)?.eventEndTimeStamp =
            System.currentTimeMillis()
    }

    /**
     * Get the placement callback to listen for events for each placement
     * @return the placementCallback
     */
    internal fun getPlacementViewCallBack(executeId: String): PlacementViewCallBack {
        // loadedPlacements counts the placements currently shown. For example, two loads call the
        // client's onLoad once and leave the count at 2; the first unload takes it to 1 and the
        // second to 0, which reports FINISHED.
        return object : PlacementViewCallBack {
            override fun onLoad() {
                // The client is told about the first load only, because the check runs before the
                // increment.
                if (applicationStateRepository.getExecuteStateBag(executeId)?.loadedPlacements == 0) {
                    getCallback(executeId)?.onLoad()
                }
                applicationStateRepository.getExecuteStateBag(executeId)?.let {
                    it.loadedPlacements = it.loadedPlacements + 1
                }
            }

            override fun onUnload() {
                applicationStateRepository.getExecuteStateBag(executeId)?.let {
                    it.loadedPlacements = it.loadedPlacements - 1
                }
                // This check runs after the decrement, so FINISHED is sent only when the last
                // shown placement unloads.
                if (applicationStateRepository.getExecuteStateBag(executeId)?.loadedPlacements == 0
                ) {
                    getCallback(executeId)?.onUnload(Rokt.UnloadReasons.FINISHED)
                }
            }
        }
    }

    /**
     * Using the current activity,
     * start FullScreen Activity and load the widget.
     */
    private fun handleFullscreenWidget(pageInstanceGuid: String) {
        (applicationStateRepository.currentActivity.get() as? Activity)?.let {
            // This starts only if the weakly held current activity is still alive and is an
            // Activity; otherwise the placement is skipped silently.
            FullScreenActivity.startActivity(it, pageInstanceGuid)
        }
    }

    private fun handleEmbeddedWidget(
        executeId: String,
        pageInstanceGuid: String,
        placement: PlacementViewData.Embedded
    ) {
        // Placeholders are looked up by the placement's targetElement in the map the client passed
        // to execute.
        val embeddedViewContainerRef = applicationStateRepository
            .getExecuteStateBag(executeId)?.placeholders?.get(placement.targetElement)
        if (embeddedViewContainerRef != null) {
            // If the placeholder matched but its Widget has been collected, nothing is shown and
            // nothing is reported.
            embeddedViewContainerRef.get()?.populateWidget(pageInstanceGuid)
        } else {
            // With no matching placeholder, the client is told NO_OFFERS for this one placement
            // while other placements keep loading.
            getCallback(executeId)?.onUnload(Rokt.UnloadReasons.NO_OFFERS)
            logExternal(R.string.err_no_matching_placeholder)
            postDiagnostics("No matching embedded placeholder", placement.sessionId)
        }
    }

    /**
     * Using the current activity,
     * start LightBox Activity and load the widget.
     */
    private fun handleLightBoxWidget(pageInstanceGuid: String) {
        (applicationStateRepository.currentActivity.get() as? Activity)?.let {
            // Like the full-screen path, this is skipped when no live Activity is current.
            LightBoxActivity.startActivity(it, pageInstanceGuid)
        }
    }

    /**
     * Every diagnostic from this class has the EXECUTE type; the session id stays null for
     * failures that happen before any response.
     */
    private fun postDiagnostics(description: String, sessionId: String? = null) {
        diagnosticsHandler.postDiagnostics(
            Constants.DiagnosticsErrorType.EXECUTE,
            description,
            sessionId = sessionId
        )
    }

    /**
     * The string resource is resolved with the injected Context and logged under the "ROKTSDK"
     * tag.
     */
    private fun logExternal(id: Int) {
        val errMessage = context.getString(id)
        logger.log("ROKTSDK", errMessage)
    }

    /**
     * Returns null if the bag is gone or the client's callback has been collected, so every
     * callback call in this class is skipped quietly.
     */
    private fun getCallback(executeId: String): Rokt.RoktCallback? {
        return applicationStateRepository.getExecuteStateBag(executeId)?.callback?.get()
    }
}
