/*
 * Models urgency states as a sealed hierarchy of three fixed singletons plus HoursLeft, which
 * carries an hour count.
 */
package com.velronor.deal.business_logic.enums

sealed class UrgencyTimeLeft {

    object TodayOnly : UrgencyTimeLeft()

    object OneDayLeft : UrgencyTimeLeft()

    object MoreThanOneDayLeft : UrgencyTimeLeft()

    data class HoursLeft(val hours: Int) : UrgencyTimeLeft()
}
