/*
 * Draws a line drawable over a RecyclerView under each visible child except the last. Each line is
 * inset on both sides by the list's padding plus a fixed side margin, and the one drawable has its
 * bounds reset before every draw.
 */
package com.velronor.home.discovery.relateddeals.card

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velronor.groupon.R

/**
 * [RecyclerView.ItemDecoration] that draws a line divider between the item views.
 */
class VerticalCompoundCardDividerDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val divider: Drawable = context.resources.getDrawable(R.drawable.line_divider, null)
    private val sideMargin: Int = context.resources.getDimensionPixelSize(R.dimen.refresh_card_side_margin)
    private val dividerHeight: Int = divider.intrinsicHeight

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft + sideMargin
        val dividerRight = parent.width - parent.paddingRight - sideMargin

        // The loop stops before this index, so the last visible child gets no line; with zero or
        // one child the range is empty and nothing is drawn.
        val lastViewIndex = parent.childCount - 1

        for (i in 0 until lastViewIndex) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as? ViewGroup.MarginLayoutParams

            if (params != null) {
                // Children whose layout params carry no margins are skipped; otherwise the line
                // begins just below the child's bottom margin and is as tall as the drawable's
                // intrinsic height.
                val dividerTop = child.bottom + params.bottomMargin
                val dividerBottom = dividerTop + dividerHeight

                divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                divider.draw(c)
            }
        }
    }
}
