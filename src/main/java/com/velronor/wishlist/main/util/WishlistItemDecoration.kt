/*
 * Draws a horizontal divider line over the list, under each child that is directly followed by a
 * wishlist item container view. The line is inset by the list's horizontal padding plus an
 * optional side margin.
 */
package com.velronor.wishlist.main.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velronor.groupon.R

class WishlistItemDecoration(context: Context, private val sideMargin: Int = 0) :
    RecyclerView.ItemDecoration() {
    private val divider: Drawable =
        context.resources.getDrawable(R.drawable.line_divider, null)
    private val dividerHeight: Int = divider.intrinsicHeight

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + sideMargin
        val right = parent.width - parent.paddingRight - sideMargin

        // Each child is paired with the one after it. With 3 children, i takes 0 and 1 and checks
        // children 1 and 2; with 0 or 1 children the range is empty.
        for (i in 0..parent.childCount - 2) {
            val nextChild = parent.getChildAt(i + 1)
            if (nextChild.id == R.id.wishlist_item_container) {
                val child = parent.getChildAt(i)
                child.applyDivider(c, left, right)
            }
        }
    }

    private fun View.applyDivider(canvas: Canvas, left: Int, right: Int) {
        // Children without margin layout params get no divider.
        val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Here bottom is still the view's own bottom, because the local val declared below shadows
        // it only from then on. With a bottom of 200, a margin of 8 and a divider height of 2, the
        // bounds run from 208 to 210.
        val top = bottom + params.bottomMargin
        val bottom = top + dividerHeight
        divider.setBounds(left, top, right, bottom)
        divider.draw(canvas)
    }
}
