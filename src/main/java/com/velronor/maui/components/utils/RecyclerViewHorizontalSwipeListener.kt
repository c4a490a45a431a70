package com.velronor.maui.components.utils

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Class used to listen for horizontal swipes on a RecyclerView to constrain swiping
 * direction to left and right.
 *
 * @param onSwipeListener Call back listener for passing out the horizontal swiping direction in a swipe.
 */
class RecyclerViewHorizontalSwipeListener(val onSwipeListener: (HorizontalSwipeDirection) -> Unit) : RecyclerView.OnItemTouchListener {

    companion object {

        // The threshold to disambiguate between a swipe and a click. Any slide smaller than this number of pixels on
        // a swipe end will be a click.
        private const val MOVE_THRESHOLD_PX = 50F
    }

    /**
     * Kept from the last ACTION_DOWN and never reset, so an UP with no DOWN reuses the old value.
     */
    private var initialX: Float = 0F

    override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> initialX = event.x

            // A cancelled gesture is judged like a finished one.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val xEndPosition = event.x

                // Gestures that start or end at x <= 0 are ignored.
                if (xEndPosition > 0F && initialX > 0F) {
                    when {
                        // Must move strictly more than 50px: down at 100, up at 180 reports RIGHT;
                        // up at 150 reports nothing.
                        xEndPosition > initialX && (xEndPosition - initialX) > MOVE_THRESHOLD_PX ->
                            onSwipeListener(HorizontalSwipeDirection.RIGHT)

                        xEndPosition < initialX && (initialX - xEndPosition) > MOVE_THRESHOLD_PX ->
                            onSwipeListener(HorizontalSwipeDirection.LEFT)
                    }
                }
            }

            else -> {
                // Do nothing.
            }
        }

        // Returns "false" so any event passed to the RecyclerView is handled by the RecyclerView as well.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, event: MotionEvent) {
        // Noop: required by the interface.
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // Noop: This is intentionally empty.
    }
}
