/*
 * Renders a SignatureStandardsModel, which holds a header and a list of standards values, into a
 * list row. The Factory inflates the groupon_standards layout and keeps its root only if that root
 * implements SignatureStandardsTemplate. The view holder stores that template and, on each bind,
 * hands it the whole model to draw. Nothing is cleared on unbind.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.models.mapping.SignatureStandardsModel
import com.velronor.grouponsignature.templates.SignatureStandardsTemplate

class SignatureStandardsMapping : Mapping<SignatureStandardsModel, Unit>(SignatureStandardsModel::class.java) {
    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<SignatureStandardsModel, Unit> =
        Factory()

    class SignatureStandardsViewHolder(private val signatureStandardsTemplate: SignatureStandardsTemplate?) :
        RecyclerViewViewHolder<SignatureStandardsModel, Unit>(signatureStandardsTemplate as View?) {
        override fun bind(model: SignatureStandardsModel, type: Unit?) {
            // If the inflated root was not a SignatureStandardsTemplate, the template is null and
            // bind leaves the row as it is.
            signatureStandardsTemplate?.let {
                signatureStandardsTemplate.render(model)
            }
        }

        override fun unbind() {}
    }

    class Factory : RecyclerViewViewHolderFactory<SignatureStandardsModel, Unit>() {
        override fun createViewHolder(viewGroup: ViewGroup): SignatureStandardsViewHolder {
            val view = LayoutInflater
                .from(viewGroup.context)
                .inflate(R.layout.groupon_standards, viewGroup, false)
            // The as? cast gives null instead of throwing when the layout root is another view
            // type.
            return SignatureStandardsViewHolder(view as? SignatureStandardsTemplate)
        }
    }
}
