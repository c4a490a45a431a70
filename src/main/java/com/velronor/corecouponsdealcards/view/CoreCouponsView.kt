/*
 * View contract for a coupon-usage label's text and visibility.
 */
package com.velronor.corecouponsdealcards.view

interface CoreCouponsView {
    fun setCouponsUsedToday(couponUsageCount: String)

    fun setCouponsUsedTodayVisibility(visible: Boolean)
}
