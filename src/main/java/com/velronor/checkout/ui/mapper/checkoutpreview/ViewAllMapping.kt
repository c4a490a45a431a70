/*
 * Turns a CenterPositionedTextModel into a tappable "view all" row. The factory inflates the
 * preview layout into a CenterPositionedText-backed holder. Bind renders a copy of the model whose
 * click listener forwards to the view-all callback.
 */
package com.velronor.checkout.ui.mapper.checkoutpreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.callback.ViewAllCallbackImpl
import com.velronor.checkout_ui.R
import com.velronor.maui.components.header.CenterPositionedText
import com.velronor.maui.components.header.CenterPositionedTextModel

class ViewAllMapping: Mapping<CenterPositionedTextModel, ViewAllCallbackImpl>(CenterPositionedTextModel::class.java) {

    override fun createViewHolderFactory() = ViewAllMappingFactory()

    class ViewAllMappingFactory: RecyclerViewViewHolderFactory<CenterPositionedTextModel, ViewAllCallbackImpl>() {

        override fun createViewHolder(parent: ViewGroup): ViewAllViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context).inflate(R.layout.preview_view_all, parent, false)
            // A root view of any other type makes the cast yield null, and bind then does nothing.
            return ViewAllViewHolder(view as? CenterPositionedText)
        }
    }

    class ViewAllViewHolder(private val cartTitle: CenterPositionedText?): RecyclerViewViewHolder<CenterPositionedTextModel, ViewAllCallbackImpl>(cartTitle) {
        override fun bind(model: CenterPositionedTextModel, listener: ViewAllCallbackImpl?) {
            // Any onClickListener already in the model is replaced in the copy, so taps always go
            // to this callback. The incoming model stays unchanged.
            cartTitle?.render(model.copy(onClickListener = View.OnClickListener {
                // If no callback was passed, the tap is ignored.
                listener?.onViewAllClicked()
            }))
        }

        override fun unbind() {
            //no op
        }
    }
}
