package com.velronor.grouponsignature.decorators

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives each team member card margin on the sides and above it, and the last card margin below
 * it too, so the cards never touch each other or the screen edges.
 */
class MeetTheTeamItemDecorator(
    private val margin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = margin
        outRect.right = margin
        outRect.top = margin
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
            outRect.bottom = margin
        }
    }
}
