package com.velronor.dealdetails.local.grouponsignature

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the rows of the vertical Groupon Signature lists: every row but the last gets [margin]
 * pixels below it.
 */
class GrouponSignatureItemDecorator(private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        // A row being removed has no adapter position; it keeps no offset.
        if (position != RecyclerView.NO_POSITION && position < itemCount - 1) {
            outRect.bottom = margin
        }
    }
}
