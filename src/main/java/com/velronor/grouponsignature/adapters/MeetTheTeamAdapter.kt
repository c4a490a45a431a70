/*
 * Shows a fixed list of service providers as member profile cards in a RecyclerView. Each row
 * inflates meet_the_team_item. On bind, the helper turns the provider model and a click handler
 * into the profile model that the card renders. Taps go back through the click listener with that
 * row's provider.
 */
package com.velronor.grouponsignature.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel
import com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.util.MeetTheTeamClickListener
import com.velronor.maui.components.grouponsignature.GrouponSignatureMemberProfile

/**
 * The list is read only at construction and no change notifications are sent, so showing a
 * different list needs a new adapter.
 */
class MeetTheTeamAdapter (
    private val serviceProviders: List<ServiceProviderModel>,
    private val grouponSignatureServiceProvidersHelper: GrouponSignatureServiceProvidersHelper,
    private val meetTheTeamClickListener: MeetTheTeamClickListener
) : RecyclerView.Adapter<MeetTheTeamAdapter.MeetTheTeamViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetTheTeamViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.meet_the_team_item,
            parent,
            false
        )
        return MeetTheTeamViewHolder(view)
    }

    override fun onBindViewHolder(holder: MeetTheTeamViewHolder, position: Int) {
        val serviceProviderModel = serviceProviders[position]

        holder.itemView.findViewById<GrouponSignatureMemberProfile>(R.id.meetTheTeamMemberProfile)
            .render(grouponSignatureServiceProvidersHelper.getGrouponSignatureMemberProfileModel(
                serviceProviderModel,
                View.OnClickListener {
                    // The lambda captures this position's model, so a recycled holder gets a fresh
                    // listener for its new provider on every bind.
                    meetTheTeamClickListener.onMemberProfileClick(serviceProviderModel)
                }
            ))
    }

    override fun getItemCount(): Int {
        return serviceProviders.size
    }

    class MeetTheTeamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
