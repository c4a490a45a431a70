package com.velronor.grouponsignature.decorators

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts marginTop above every item but the first, so the items are spaced evenly without a gap
 * above the list.
 */
class SignatureContentMarginTopItemDecorator(
    private val marginTop: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and keeps no offset.
        if (position > 0) {
            outRect.top = marginTop
        }
    }
}
