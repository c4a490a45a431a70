/*
 * Shows a titled text block for a ServiceProviderContentModel, or hides it. The Factory inflates
 * service_provider_content. bind shows the title and content views only when both strings are
 * non-empty; otherwise it hides both so the row takes no text space.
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
import com.velronor.grouponsignature.models.mapping.ServiceProviderContentModel

class ServiceProviderContentMapping : Mapping<ServiceProviderContentModel, Unit>(ServiceProviderContentModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<ServiceProviderContentModel, Unit> {
        return Factory()
    }

    class ServiceProviderContentViewHolder(itemView: View) :
        RecyclerViewViewHolder<ServiceProviderContentModel, Unit>(itemView) {

        override fun bind(model: ServiceProviderContentModel, app: Unit?) {
            // Both fields must have text. A title of "Hours" with empty content hides the title
            // too.
            if (model.title.isNotEmpty() && model.content.isNotEmpty()) {
                itemView.findViewById<TextView>(R.id.serviceProviderTitle).apply {
                    text = model.title
                    // Visibility is set back to VISIBLE because holders are recycled and an
                    // earlier bind may have left these views GONE.
                    visibility = View.VISIBLE
                }
                itemView.findViewById<TextView>(R.id.serviceProviderContent).apply {
                    text = model.content
                    visibility = View.VISIBLE
                }
            } else {
                // GONE, unlike INVISIBLE, removes the views from layout. Their old text stays in
                // place but cannot be seen.
                itemView.findViewById<TextView>(R.id.serviceProviderContent).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.serviceProviderTitle).visibility = View.GONE
            }
        }

        override fun unbind() {
            // noop
        }
    }

    class Factory : RecyclerViewViewHolderFactory<ServiceProviderContentModel, Unit>() {

        override fun createViewHolder(viewGroup: ViewGroup): ServiceProviderContentViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.service_provider_content, viewGroup, false)
            return ServiceProviderContentViewHolder(view)
        }
    }
}
