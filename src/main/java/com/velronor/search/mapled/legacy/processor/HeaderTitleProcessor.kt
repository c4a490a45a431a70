package com.velronor.search.mapled.legacy.processor

import com.fasterxml.jackson.annotation.JsonProperty
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.nst.JsonEncodedNSTField
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSubsetAttribute
import com.velronor.db.models.Pagination
import com.velronor.search.discovery.contextcuesonmobilefeeds.ContextCue
import com.velronor.search.discovery.exposedfilters.DealCount
import com.velronor.search.discovery.util.DealCountHelper
import com.velronor.search.mapled.mapping.BottomSheetDragHandleModel
import java.sql.SQLException

/**
 * Adds the DragHandleModel, the ContextCue or the deal count to the deck list.
 */
class HeaderTitleProcessor(
    private val mobileTrackingLogger: MobileTrackingLogger,
    private val currentCountryManager: CurrentCountryManager,
    private val dealCountHelper: DealCountHelper
) : BackgroundDataProcessor() {

    private var contextCue: String? = null
    private var hideDealCount: Boolean = false
    var shouldAddDragHandle: Boolean = true
    /**
     * While blank, no context cue impression is logged.
     */
    private var contextCueNstSpecifier: String = EMPTY_STRING;

    /**
     * Stores the context cue settings used when processing the list
     *
     * @param contextCue Context Cue string
     * @param contextCueNstSpecifier Specifier used when logging the context cue impression
     * @param hideDealCount Whether the deal count should be left out
     */
    fun initialize(contextCue: String?, contextCueNstSpecifier: String, hideDealCount: Boolean) {
        this.contextCue = contextCue
        this.contextCueNstSpecifier = contextCueNstSpecifier
        this.hideDealCount = hideDealCount
    }

    @Throws(SQLException::class)
    override fun process(models: MutableList<Any?>?, dealSubsetAttribute: DealSubsetAttribute?, pagination: Pagination?) {
        // A null or empty list gets no header at all.
        if (models.isNullOrEmpty()) { return }

        // At most one header is added. The drag handle wins, then the context cue (US-compatible
        // country and non-blank cue), then the deal count unless hidden.
        if (shouldAddDragHandle) {
            // Add the Bottom Sheet Drag Handle
            addBottomSheetDragHandle(models)
        } else if (currentCountryManager.currentCountry?.isUSACompatible == true && !contextCue.isNullOrBlank()) {
            // Adds a context cue if available
            addContextCue(models, pagination)
            logContextCueGrp16()
        } else if(!hideDealCount) {
            addDealCount(models, pagination)
        }
    }

    @Throws(SQLException::class)
    private fun addContextCue(models: MutableList<Any?>, pagination: Pagination?) {
        // DragHandler and ContextCue are mutually exclusive
        contextCue?.let {
            // Without pagination there is no count to show, so no cue is added.
            if (!it.isBlank() && pagination != null) {
                models.add(0, ContextCue(it, dealCountHelper.getDealCount(pagination)) as Any)
            }
        }
    }

    @Throws(SQLException::class)
    private fun addDealCount(models: MutableList<Any?>, pagination: Pagination?) {
        pagination?.let {
            models.add(getLastDealCollectionPosition(models), DealCount(dealCountHelper.getDealCount(pagination)) as Any)
        }
    }

    /**
     * Adds a BottomSheet DragHandleModel if necessary to the list of models.
     *
     * @param models The array of models to convert
     */
    private fun addBottomSheetDragHandle(models: MutableList<Any?>) {
        // Check if first item is DragHandleModel
        if (models[0] != BottomSheetDragHandleModel) {
            models.add(0, BottomSheetDragHandleModel as Any)
        }
    }

    private fun getLastDealCollectionPosition(models: List<Any?>): Int {
        // For [DealCollection, DealCollection, other], indexOfFirst is 2, giving 1. If the first
        // item is not a DealCollection (0 - 1) or all are (-1 - 1), the result is clamped to 0.
        val lastDealCollectionPosition = models.indexOfFirst { it !is DealCollection } - 1

        return if (lastDealCollectionPosition < 0) 0 else lastDealCollectionPosition
    }

    private fun logContextCueGrp16() {
        // Both the cue and the NST specifier must be non-blank to log.
        contextCue.takeIf { !it.isNullOrBlank() && contextCueNstSpecifier.isBlank().not() }?.let { contextCue ->
            mobileTrackingLogger.logImpression(
                EMPTY_STRING,
                CONTEXT_CUE_IMPRESSION,
                contextCueNstSpecifier,
                EMPTY_STRING,
                ContextCueExtra(contextCue)
            )
        }
    }

    /**
     * Serialized into the impression extras as "context_cue_title".
     */
    data class ContextCueExtra(@field:JsonProperty("context_cue_title") private val title : String) : JsonEncodedNSTField()

    companion object {
        const val EMPTY_STRING = ""
        const val CONTEXT_CUE_IMPRESSION = "context_cue_impression"
    }
}
