package com.velronor.grouponsignature.decorators

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Separates the header, the first item of the Groupon Signature list, from the content below it
 * by headerMargin.
 */
class GrouponSignatureItemDecorator(
    private val headerMargin: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.bottom = headerMargin
        }
    }
}
