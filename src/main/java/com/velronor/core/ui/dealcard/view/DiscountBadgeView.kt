/*
 * View contract for setting and toggling a deal's discount badge.
 */
package com.velronor.core.ui.dealcard.view

interface DiscountBadgeView {
    fun setDiscountBadgeText(text: String?)

    fun setDiscountBadgeVisible(visible: Boolean)

    val isDiscountBadgeVisible: Boolean
}
