/*
 * One callback for each kind of filter-sheet event: six pass the bus event object through so the
 * receiver can read it, while the full-screen, booking date-time toggle and reset callbacks carry
 * no data.
 */
package com.velronor.search.main.util;

import com.velronor.android.core.rxbus.RxBusEvent;

/**
 * Receives the filter sheet events that FilterBottomSheetBusListener takes from the bus.
 */
public interface FilterBottomSheetEventListener {

    void onExpandFilterSheetEvent(RxBusEvent.ExpandFilterSheetEvent event);

    void onExpandToFullScreenEvent();

    void onSwitchToSingleFilterSheetEvent(RxBusEvent.SwitchToSingleFilterSheetEvent event);

    void onSwitchToAllFilterSheetEvent(RxBusEvent.SwitchToAllFilterSheetEvent event);

    void onToggleFilterSheetEvent(RxBusEvent.ToggleFilterSheetEvent event);

    void onToggleSingleFilterSheetEvent(RxBusEvent.ToggleSingleFilterSheetEvent event);

    void onHideFilterSheetEvent(RxBusEvent.HideFilterSheetEvent event);

    /**
     * Takes no argument, unlike the other toggle callbacks.
     */
    void onToggleBookingDateTimeFilterSheetEvent();

    void onResetFilterEvent();
}
