/*
 * Adds a drag-handle row to the mapping-based RecyclerView. The mapping is keyed to
 * BottomSheetDragHandleModel, creates a factory that inflates the handle layout, and makes the row
 * span all columns. The model carries no data, so binding and unbinding do nothing.
 */
package com.velronor.search.mapled.mapping

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.groupon.R

class BottomSheetDragHandleMapping : Mapping<BottomSheetDragHandleModel, Unit>(BottomSheetDragHandleModel::class.java) {
    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<BottomSheetDragHandleModel, Unit> = BottomSheetDragHandleFactory()
    override fun getSpanAllColumns(): Boolean = true

    class BottomSheetDragHandleFactory : RecyclerViewViewHolderFactory<BottomSheetDragHandleModel, Unit>() {
        override fun createViewHolder(parent: ViewGroup): BottomSheetDragHandleViewHolder {
            // The safe cast gives null rather than throwing when the layout root is not an
            // ImageView, and the view holder accepts a nullable view.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.bottom_sheet_drag_handle, parent, false) as? ImageView
            return BottomSheetDragHandleViewHolder(view)
        }
    }

    class BottomSheetDragHandleViewHolder(view: ImageView?) : RecyclerViewViewHolder<BottomSheetDragHandleModel, Unit>(view) {
        override fun bind(model: BottomSheetDragHandleModel, unit: Unit?) {
            // no op
        }

        override fun unbind() = Unit
    }
}
