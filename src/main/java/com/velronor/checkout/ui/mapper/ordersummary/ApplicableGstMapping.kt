/*
 * Shows an ApplicableGstModel's text in a plain AppCompatTextView row with no callback. The
 * factory inflates the GST text layout, and the holder copies the model's text into the view when
 * it has any.
 */
package com.velronor.checkout.ui.mapper.ordersummary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.ApplicableGstModel
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R

class ApplicableGstMapping : Mapping<ApplicableGstModel, Unit>(ApplicableGstModel::class.java) {
    override fun createViewHolderFactory(): ApplicableGstItemFactory {
        return ApplicableGstItemFactory()
    }

    class ApplicableGstItemFactory
        : RecyclerViewViewHolderFactory<ApplicableGstModel, Unit>() {

        override fun createViewHolder(parent: ViewGroup): ApplicableGSTViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.applicable_gst_text_section, parent, false)

            // create the real viewholder
            return ApplicableGSTViewHolder(view as? AppCompatTextView)
        }
    }

    /**
     * The holder implements SimpleDividerItemDecoration's IncludeTopDividerItemDecoration type
     * with no overrides.
     */
    class ApplicableGSTViewHolder(private val textView: AppCompatTextView?) : RecyclerViewViewHolder<ApplicableGstModel, Unit>(textView), SimpleDividerItemDecoration.IncludeTopDividerItemDecoration {
        override fun bind(model: ApplicableGstModel, callback: Unit?) {
            // A null text leaves the view untouched, so a recycled row keeps whatever text it last
            // showed.
            model.text?.let { textView?.text = it }
        }

        override fun unbind() {
            //no op
        }
    }
}
