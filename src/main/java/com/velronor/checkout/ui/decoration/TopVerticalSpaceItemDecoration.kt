package com.velronor.checkout.ui.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a space of the given dimension above each row whose view holder asks for it with
 * IncludeTopVerticalSpaceItemDecoration; other rows get no space.
 */
class TopVerticalSpaceItemDecoration(
    context: Context,
    @DimenRes spaceHeightRes: Int
) : RecyclerView.ItemDecoration() {

    private val spaceHeight: Int = context.resources.getDimensionPixelSize(spaceHeightRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewHolder = parent.getChildViewHolder(view)
        if (viewHolder is IncludeTopVerticalSpaceItemDecoration) {
            outRect.set(0, spaceHeight, 0, 0)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    interface IncludeTopVerticalSpaceItemDecoration
}
