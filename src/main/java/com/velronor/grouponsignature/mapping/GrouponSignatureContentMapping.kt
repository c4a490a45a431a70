/*
 * Renders a GrouponSignatureContentModel through a GrouponSignatureContentTemplate view. The
 * Factory inflates groupon_signature_content and casts its root to that template. The holder keeps
 * the typed reference so bind can call render directly with the model.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.models.mapping.GrouponSignatureContentModel
import com.velronor.grouponsignature.templates.GrouponSignatureContentTemplate

class GrouponSignatureContentMapping : Mapping<GrouponSignatureContentModel, Unit>(GrouponSignatureContentModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<GrouponSignatureContentModel, Unit> {
        return Factory()
    }

    /**
     * The template is nullable because the cast in the Factory can fail.
     */
    class SignatureContentViewHolder(private val signatureContentTemplate: GrouponSignatureContentTemplate?) :
        RecyclerViewViewHolder<GrouponSignatureContentModel, Unit>(signatureContentTemplate) {

        override fun bind(model: GrouponSignatureContentModel, state: Unit?) {
            // With a null template the safe call skips rendering, so the row stays as inflated.
            signatureContentTemplate?.render(model)
        }

        override fun unbind() {
            // noop
        }
    }

    class Factory : RecyclerViewViewHolderFactory<GrouponSignatureContentModel, Unit>() {

        override fun createViewHolder(viewGroup: ViewGroup): SignatureContentViewHolder {
            // as? yields null instead of throwing when the layout root is not a
            // GrouponSignatureContentTemplate.
            val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.groupon_signature_content, viewGroup, false) as? GrouponSignatureContentTemplate
            return SignatureContentViewHolder(view)
        }
    }
}
