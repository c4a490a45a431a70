package com.velronor.maui.components.utils

/**
 * The direction of a horizontal swipe, as reported by RecyclerViewHorizontalSwipeListener.
 */
enum class HorizontalSwipeDirection {
    LEFT,
    RIGHT
}
