/*
 * Spaces the items of a signature standards list by adapter position. Every item after the first
 * gets spaceMargin on the top and sides and bottomMargin below, and the last item's bottom becomes
 * spaceMargin.
 */
package com.velronor.grouponsignature.decorators

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SignatureStandardsItemDecorator(
    private val spaceMargin: Int,
    private val bottomMargin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (!isFirstItem(view, parent)) {
            outRect.top = spaceMargin
            outRect.left = spaceMargin
            outRect.right = spaceMargin
            outRect.bottom = bottomMargin
        }
        // This runs after the block above, so it overrides bottomMargin. A single-item list is
        // both first and last, so it gets only a bottom spaceMargin.
        if (isLastItem(view, parent, state)) {
            outRect.bottom = spaceMargin
        }
    }

    private fun isFirstItem(view: View, parent: RecyclerView): Boolean {
        return parent.getChildAdapterPosition(view) == 0
    }

    private fun isLastItem(
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ): Boolean {
        return parent.getChildAdapterPosition(view) == state.itemCount - 1
    }
}
