/*
 * Advances a ViewPager by one page, wrapping from the last page back to the first.
 */
package com.velronor.maui.components.extensions

import androidx.viewpager.widget.ViewPager

fun ViewPager.goToNextPage() {
  adapter?.let {
    // With zero or one item the divisor is 1, so the result is page 0; with 3 items, page 2 wraps
    // to page 0.
    val numberOfItems = if (it.count > 1) it.count else 1
    currentItem = (currentItem + 1) % numberOfItems
  }
}
