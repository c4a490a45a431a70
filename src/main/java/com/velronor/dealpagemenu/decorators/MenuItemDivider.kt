/*
 * Draws a divider drawable along the top edge of each RecyclerView child that is not GONE.
 * getItemOffsets reserves the divider's intrinsic height above each such child, and onDraw paints
 * the drawable into that reserved top strip.
 */
package com.velronor.dealpagemenu.decorators

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class MenuItemDivider(
    private val divider: Drawable
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (shouldShowTopDivider(view)) {
            outRect.top = divider.intrinsicHeight
            // The last adapter position also gets bottom space equal to its top offset, e.g. 2 px
            // above and 2 px below for a 2 px divider; onDraw paints nothing in the bottom space.
            if (isLastItem(view, parent, state)) {
                outRect.bottom = outRect.top
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val bounds = Rect()
        (0..parent.childCount - 1).forEach { index ->
            val child = parent.getChildAt(index)

            if (!shouldShowTopDivider(child)) {
                return@forEach
            }

            // These bounds include decorations and margins, so the drawable's top edge lines up
            // with the top offset reserved in getItemOffsets.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            divider.apply {
                setBounds(bounds.left, bounds.top, bounds.right, bounds.top + intrinsicHeight)
                draw(canvas)
            }
        }
    }

    private fun shouldShowTopDivider(view: View): Boolean = view.visibility != View.GONE

    private fun isLastItem(view: View, parent: RecyclerView, state: RecyclerView.State) =
        parent.getChildAdapterPosition(view) == state.itemCount - 1
}
