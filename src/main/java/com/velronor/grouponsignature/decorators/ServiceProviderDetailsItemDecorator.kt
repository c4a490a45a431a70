/*
 * Spaces the items of a service provider details list and draws one divider. getItemOffsets gives
 * every item smallMargin on both sides and picks vertical gaps by adapter position, leaving a
 * bigMargin gap on each side of the boundary between the first and second items. onDraw places the
 * divider at the top of the second laid-out child.
 */
package com.velronor.grouponsignature.decorators

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ServiceProviderDetailsItemDecorator(
    private val divider: Drawable,
    private val smallMargin: Int,
    private val bigMargin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        outRect.left = smallMargin
        outRect.right = smallMargin

        // The checks run in order, so a one-item list takes the first-item case, not the last.
        // With five items: 0 gets bottom bigMargin, 1 top bigMargin, 2 and 3 top smallMargin, 4
        // top and bottom smallMargin.
        when {
            isFirstItem(view, parent) -> outRect.bottom = bigMargin
            isSecondItem(view, parent) -> outRect.top = bigMargin
            isLastItem(view, parent, state) -> {
                outRect.top = smallMargin
                outRect.bottom = smallMargin
            }
            else -> outRect.top =  smallMargin
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        val childRect = Rect()
        // getChildAt indexes the currently attached child views, not adapter positions.
        val child : View? = parent.getChildAt(1)
        // Only draw a divider above the second child.
        if (child != null) {
            parent.getDecoratedBoundsWithMargins(child, childRect)

            // The divider spans the child's decorated width minus smallMargin on each side, and
            // runs down from the decorated top by its intrinsic height.
            divider.bounds = Rect(
                childRect.left + smallMargin,
                childRect.top,
                childRect.right - smallMargin,
                childRect.top + divider.intrinsicHeight
            )
            divider.draw(canvas)
        }
    }

    private fun isFirstItem(view: View, parent: RecyclerView): Boolean {
        return parent.getChildAdapterPosition(view) == 0
    }

    private fun isSecondItem(view: View, parent: RecyclerView): Boolean {
        return parent.getChildAdapterPosition(view) == 1
    }

    private fun isLastItem(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        return parent.getChildAdapterPosition(view) == state.itemCount - 1
    }
}
