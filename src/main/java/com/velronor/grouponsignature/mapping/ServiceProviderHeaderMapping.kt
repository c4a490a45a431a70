/*
 * Renders a service provider header from a GrouponSignatureMemberProfileViewModel. The Factory
 * inflates service_provider_header. bind finds the GrouponSignatureServiceProviderHeader component
 * in it and hands it the model to render.
 */
package com.velronor.grouponsignature.mapping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.grouponsignature.R
import com.velronor.maui.components.grouponsignature.GrouponSignatureMemberProfileViewModel
import com.velronor.maui.components.grouponsignature.GrouponSignatureServiceProviderHeader

class ServiceProviderHeaderMapping : Mapping<GrouponSignatureMemberProfileViewModel, Unit>(GrouponSignatureMemberProfileViewModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<GrouponSignatureMemberProfileViewModel, Unit> {
        return Factory()
    }

    /**
     * This has the same name as the holder in GrouponSignatureHeaderMapping, but it is nested here
     * and renders a different component.
     */
    class SignatureHeaderViewHolder(itemView: View) :
        RecyclerViewViewHolder<GrouponSignatureMemberProfileViewModel, Unit>(itemView) {

        override fun bind(model: GrouponSignatureMemberProfileViewModel, app: Unit?) {
            // The component is looked up on every bind, and unbind does nothing, so what it shows
            // persists until the next render call replaces it.
            itemView.findViewById<GrouponSignatureServiceProviderHeader>(R.id.grouponSignatureServiceProviderHeader)
                .render(model)
        }

        override fun unbind() {
            // noop
        }
    }

    class Factory : RecyclerViewViewHolderFactory<GrouponSignatureMemberProfileViewModel, Unit>() {

        override fun createViewHolder(viewGroup: ViewGroup): SignatureHeaderViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.service_provider_header, viewGroup, false)
            return SignatureHeaderViewHolder(view)
        }
    }
}
