/*
 * Forwards bus events about the filter bottom sheet to a single registered
 * FilterBottomSheetEventListener. call matches the event's runtime type and invokes the matching
 * handler, passing the event along wherever the handler takes it. The listener is swapped or
 * cleared through setFilterBottomSheetEventListener.
 */
package com.velronor.search.main.util

import com.velronor.android.core.rxbus.RxBus
import com.velronor.android.core.rxbus.RxBusEvent

/**
 * A listener of the Bus.
 */
class FilterBottomSheetBusListener : RxBus.Listener {
    private var filterBottomSheetEventListener: FilterBottomSheetEventListener? = null

    override fun call(event: Any) {
        // With no listener set, every event is dropped rather than queued.
        filterBottomSheetEventListener?.let {
            // Event types not listed here fall through without effect.
            when (event) {
                is RxBusEvent.ExpandFilterSheetEvent -> {
                    it.onExpandFilterSheetEvent(event)
                }
                is RxBusEvent.ExpandToFullScreenEvent -> {
                    // These handlers take no argument, so the event object is not forwarded.
                    it.onExpandToFullScreenEvent()
                }
                is RxBusEvent.SwitchToSingleFilterSheetEvent -> {
                    it.onSwitchToSingleFilterSheetEvent(event)
                }
                is RxBusEvent.SwitchToAllFilterSheetEvent -> {
                    it.onSwitchToAllFilterSheetEvent(event)
                }
                is RxBusEvent.ToggleFilterSheetEvent -> {
                    it.onToggleFilterSheetEvent(event)
                }
                is RxBusEvent.ToggleSingleFilterSheetEvent -> {
                    it.onToggleSingleFilterSheetEvent(event)
                }
                is RxBusEvent.HideFilterSheetEvent -> {
                    it.onHideFilterSheetEvent(event)
                }
                is RxBusEvent.ToggleBookingDateTimeFilterEvent -> {
                    it.onToggleBookingDateTimeFilterSheetEvent()
                }
                is RxBusEvent.ResetFilterSheetEvent -> {
                    it.onResetFilterEvent()
                }
            }
        }
    }

    /**
     * Passing null detaches the current listener, so later events are ignored.
     */
    fun setFilterBottomSheetEventListener(filterBottomSheetEventListener: FilterBottomSheetEventListener?) {
        this.filterBottomSheetEventListener = filterBottomSheetEventListener
    }

}
