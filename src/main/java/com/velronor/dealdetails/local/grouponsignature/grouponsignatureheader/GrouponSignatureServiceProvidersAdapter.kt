/*
 * Renders each service provider as a member profile row in a nested list. onBindViewHolder builds
 * each row's model through the helper and passes it a callback. That callback forwards the
 * provider, deal id, specifier and joined display name to the click listener. The provider list is
 * fixed when the adapter is built, so the item count stays the same for the adapter's lifetime.
 */
package com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.conversion.grouponsignature.ServiceProviderApiModel
import com.velronor.dealdetails.R
import com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper
import com.velronor.maui.components.grouponsignature.GrouponSignatureMemberProfile

/**
 * Adapter class for groupon signature service providers recycler view
 */
class GrouponSignatureServiceProvidersAdapter(
    private val serviceProviders: List<ServiceProviderApiModel>,
    private val dealId: String,
    private val specifier: String,
    private val grouponSignatureServiceProvidersHelper: GrouponSignatureServiceProvidersHelper,
    private val memberProfileClickListener: GrouponSignatureServiceProviderClickListener
) : RecyclerView.Adapter<GrouponSignatureServiceProvidersAdapter.ServiceProvidersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ServiceProvidersViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.groupon_signature_service_provider_view, parent, false)
        return ServiceProvidersViewHolder(view)
    }

    override fun onBindViewHolder(holder: ServiceProvidersViewHolder, i: Int) {
        val serviceProvider = serviceProviders[i]
        // Null name parts become empty before joining, and trim drops the leftover space:
        // firstName "Ana" with lastName null gives "Ana", and both null gives an empty name.
        val providerName = "${serviceProvider.firstName ?: ""} ${serviceProvider.lastName ?: ""}".trim()
        holder.itemView.findViewById<GrouponSignatureMemberProfile>(R.id.grouponSignatureMemberProfile).render(
            grouponSignatureServiceProvidersHelper.getGrouponSignatureMemberProfileModel(
                serviceProvider,
            ) {
                memberProfileClickListener.onMemberProfileClick(serviceProvider, dealId, specifier, providerName)
            }
        )
    }

    override fun getItemCount(): Int {
        return serviceProviders.size
    }

    /**
     * Plain holder with no cached views; each view lookup happens on itemView at bind time.
     */
    class ServiceProvidersViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
