/*
 * Shows a section title row for a GrouponSignatureHeaderModel. The Factory inflates
 * groupon_signature_header. On each bind the holder sets the model's title into the
 * grouponSignatureHeader text view, and nothing is cleared on unbind.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.models.mapping.GrouponSignatureHeaderModel

class GrouponSignatureHeaderMapping : Mapping<GrouponSignatureHeaderModel, Unit>(GrouponSignatureHeaderModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<GrouponSignatureHeaderModel, Unit> {
        return Factory()
    }

    class SignatureHeaderViewHolder(itemView: View) :
            RecyclerViewViewHolder<GrouponSignatureHeaderModel, Unit>(itemView) {

        /**
         * The second parameter is the base holder's Unit state and is not used. The view is found
         * by id on each bind, so the layout must contain a TextView with id grouponSignatureHeader
         * or the assignment fails at bind time.
         */
        override fun bind(model: GrouponSignatureHeaderModel, app: Unit?) {
            itemView.findViewById<TextView>(R.id.grouponSignatureHeader).text = model.title
        }

        override fun unbind() {
            // noop
        }
    }

    class Factory : RecyclerViewViewHolderFactory<GrouponSignatureHeaderModel, Unit>() {

        override fun createViewHolder(viewGroup: ViewGroup): SignatureHeaderViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.groupon_signature_header, viewGroup, false)
            return SignatureHeaderViewHolder(view)
        }
    }
}
