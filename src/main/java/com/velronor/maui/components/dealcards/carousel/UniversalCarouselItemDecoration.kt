package com.velronor.maui.components.dealcards.carousel

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velronor.maui.components.R

class UniversalCarouselItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * The horizontal spacing between the cards. We use a single space value and divide by 2
     * to prevent applying the spacing twice (ie. 2 * 16dp). Instead with the spread out the
     * spacing on both sides of the card (ie. leading + trailing into 16dp).
     */
    private var spacing: Int = -1

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Loaded on first use, because the decoration is created without a Context.
        initSpacingDimen(view.context)

        outRect.left = spacing / 2
        outRect.right = spacing / 2

        val itemPosition = parent.getChildAdapterPosition(view)
        // The outer edges get the full spacing so they match the inner gaps. With 16dp: 8+8
        // between cards, 16 at each end.
        if (itemPosition == 0) {
            outRect.left = spacing
        }

        val totalItems = parent.adapter?.itemCount
        // With no adapter, itemCount is null and the last-item check is false.
        if (itemPosition + 1 == totalItems) {
            outRect.right = spacing
        }
    }

    private fun initSpacingDimen(context: Context) {
        if (spacing == -1) {
            spacing = context.resources.getDimensionPixelSize(R.dimen.spacing_16)
        }
    }
}
