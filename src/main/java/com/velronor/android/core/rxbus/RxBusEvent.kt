/*
 * Defines the closed set of event messages passed around the app: filter-sheet commands, search
 * and tracking signals, content update notifications and activity lifecycle callbacks. Because the
 * hierarchy is sealed, a `when` over RxBusEvent or its nested sealed groups can be exhaustive, so
 * adding a subclass breaks such matches until they handle it. Object events carry no data and are
 * singletons, while data classes compare by their field values.
 */
package com.velronor.android.core.rxbus

import android.app.Activity
import android.os.Bundle
import com.velronor.base_tracking.mobile.events.MobileEvent

sealed class RxBusEvent {
    object ToggleBookingDateTimeFilterEvent: RxBusEvent()

    object BookingDateTimeFilterResetEvent : RxBusEvent()

    data class BookingDateTimeFilterRefreshingEvent(val isRefreshing: Boolean) : RxBusEvent()

    data class ExpandFilterSheetEvent @JvmOverloads constructor(val isExpanded: Boolean,
                                 val reason: Reason = Reason.NONE) : RxBusEvent() {
        enum class Reason {
            NONE,
            NO_FILTERS_RECEIVED
        }
    }

    object ExpandToFullScreenEvent: RxBusEvent()

    data class SwitchToSingleFilterSheetEvent(val filterSheetListItemType: FilterSheetListItemType?,
                                              val expand: Boolean,
                                              val facetPosition: Int) : RxBusEvent()

    data class SwitchToAllFilterSheetEvent(val expand: Boolean) : RxBusEvent()

    data class ToggleFilterSheetEvent(val position: Int) : RxBusEvent()

    data class ToggleSingleFilterSheetEvent(val filterSheetListItemType: FilterSheetListItemType?,
                                            val position: Int) : RxBusEvent()

    object HideFilterSheetEvent : RxBusEvent()

    object ResetFilterSheetEvent : RxBusEvent()

    object FilterDataChangedLocallyEvent: RxBusEvent()

    data class GrouponFragmentDestroyEvent(val fragmentName: String): RxBusEvent()

    data class LogContextEvent(val keyString: String?,
                               val event: MobileEvent?) : RxBusEvent()

    data class SearchFilterSelectedFacetUpdatedEvent(val facetCount: Int) : RxBusEvent()

    object ReloadSearchEvent : RxBusEvent()

    data class ResizeFilterSheetEvent(val heightValue: Float) : RxBusEvent()

    object SearchLocationChangedEvent : RxBusEvent()

    /**
     * Nested sealed group, so a subscriber can filter for UpdateEvent and receive every
     * content-update event below in one check.
     */
    sealed class UpdateEvent : RxBusEvent() {

        data class DialogCallbackEvent(val eventType: EventType
        ) : UpdateEvent() {
            enum class EventType {
                POSITIVE_CLICK,
                NEGATIVE_CLICK
            }
        }

        data class DealUpdateEvent(val dealId: String?,
                                   val dealUuid: String?
        ) : UpdateEvent()

        /**
         * Unlike the data classes, this is open and mutable: channel can be reassigned after
         * posting, and instances compare by identity.
         */
        open class UniversalUpdateEvent(var channel: String?) : UpdateEvent()

        data class MyGrouponsUpdateEvent(val category: String?): UpdateEvent()

        data class ChannelUpdateEvent(val channel: String?): UpdateEvent()

        object HomeTabReloadEvent: UpdateEvent()

        data class HotelUpdateEvent(val hotelId: String?)
            : UpdateEvent()

        /**
         * Forwards channel to UniversalUpdateEvent, so code matching the parent type also receives
         * coupon updates; two instances with equal couponId are still unequal.
         */
        class CouponUpdateEvent(channel: String?, val couponId: String?): UniversalUpdateEvent(channel)

        object WishlistUpdateEvent: UpdateEvent()
        object CloClaimedDealEvent: UpdateEvent()
        object InAppMessageEvent: UpdateEvent()

        companion object {
            /**
             * Being a const in the companion, Java code reads it as a static field on UpdateEvent.
             */
            const val GLOBAL_EVENT_MANAGER_NAME: String = "GlobalEventManager"
        }
    }

    /**
     * The private constructor lets only the nested classes below extend this type; each passes its
     * activity through, so subscribers read it from the shared property.
     */
    sealed class ActivityCallbackEvent private constructor(val activity: Activity? = null) : RxBusEvent() {
        /**
         * OnCreateEvent and OnSaveInstanceStateEvent also carry the nullable Bundle from that
         * callback.
         */
        class OnCreateEvent(activity: Activity?, val savedInstanceState: Bundle?) : ActivityCallbackEvent(activity)
        class OnResumeEvent(activity: Activity?) : ActivityCallbackEvent(activity)
        class OnPauseEvent(activity: Activity?) : ActivityCallbackEvent(activity)
        class OnStartEvent(activity: Activity?) : ActivityCallbackEvent(activity)
        class OnStopEvent(activity: Activity?) : ActivityCallbackEvent(activity)
        class OnDestroyEvent(activity: Activity?) : ActivityCallbackEvent(activity)
        class OnSaveInstanceStateEvent(activity: Activity?, val savedInstanceState: Bundle?) : ActivityCallbackEvent(activity)
        class OnLowMemoryEvent(activity: Activity?) : ActivityCallbackEvent(activity)
    }

}
