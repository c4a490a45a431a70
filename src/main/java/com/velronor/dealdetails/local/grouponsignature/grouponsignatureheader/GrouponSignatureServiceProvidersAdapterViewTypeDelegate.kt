/*
 * Binds the service provider header section of a deal details feature list. It fills the merchant
 * and header texts and shows up to three providers in a nested vertical list. When there are more
 * providers, it also sets up a see-the-whole-team button. Taps on the nested rows come back
 * through onMemberProfileClick because the delegate passes itself as the adapter's listener. Both
 * that path and the button tap log an event and then navigate.
 */
package com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.base.util.DimensionProvider
import com.velronor.base.util.StringProvider
import com.velronor.conversion.grouponsignature.ServiceProviderApiModel
import com.velronor.dealdetails.R
import com.velronor.dealdetails.local.grouponsignature.GrouponSignatureItemDecorator
import com.velronor.dealdetails.local.grouponsignature.GrouponSignatureLogger
import com.velronor.details_shared.main.misc.DealDetailsNavigator
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager
import com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.maui.components.seethewholeteambutton.SeeTheWholeTeamButton
import com.velronor.maui.components.seethewholeteambutton.SeeTheWholeTeamButtonViewModel
import javax.inject.Inject

class GrouponSignatureServiceProvidersAdapterViewTypeDelegate @Inject constructor(
    private val stringProvider: StringProvider,
    private val dimensionProvider: DimensionProvider,
    private val grouponSignatureServiceProvidersHelper: GrouponSignatureServiceProvidersHelper,
    private val dealDetailsNavigator: DealDetailsNavigator,
    private val grouponSignatureLogger: GrouponSignatureLogger,
    private val impressionManager: NewDealDetailsImpressionManager
) : AdapterViewTypeDelegate<GrouponSignatureServiceProvidersAdapterViewTypeDelegate.GrouponSignatureHeaderViewHolder, GrouponSignatureServiceProvidersModel>(),
    FeatureInfoProvider, GrouponSignatureServiceProviderClickListener {

    companion object {
        private val LAYOUT = R.layout.dd_groupon_signature_service_providers
        const val GROUPON_SIGNATURE_HEADER_TEMPLATE = "groupon_signature_service_providers_template"
        /**
         * Providers beyond this count are left out of the inline list. With 5 providers the list
         * shows the first 3 and the button is set up; with exactly 3, all are listed and the
         * button branch is skipped.
         */
        const val SEE_THE_WHOLE_TEAM_THRESHOLD = 3
    }

    class GrouponSignatureHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun bindViewHolder(holder: GrouponSignatureHeaderViewHolder, model: GrouponSignatureServiceProvidersModel) {
        /**
         * The impression is logged on each bind while the impression manager reports none logged;
         * this delegate never sets that flag itself.
         */
        if (!impressionManager.isImpressionLogged) {
            grouponSignatureLogger.logServiceProvidersImpression(model.channelId, model.dealId)
        }
        holder.itemView.findViewById<TextView>(R.id.merchantName).text = model.merchantName
        holder.itemView.findViewById<TextView>(R.id.serviceProvidersHeader).text = model.serviceProviderHeader
        holder.itemView.findViewById<TextView>(R.id.serviceProvidersText).text = model.serviceProviderText
        holder.itemView.findViewById<TextView>(R.id.meetTheTeam).text = model.meetTheTeamHeader
        if (model.serviceProviders.size > SEE_THE_WHOLE_TEAM_THRESHOLD) {
            // Only this branch sets the button visible, and it receives the full provider list
            // rather than the truncated one.
            setupSeeTheWholeTeamButton(holder.itemView.findViewById(R.id.seeTheWholeTeam), model.serviceProviders, model.dealId, model.channelId)
        }
        /**
         * The model's channelId is passed on as the adapter's specifier, which the row click later
         * logs.
         */
        setupMeetTheTeam(holder.itemView.findViewById(R.id.meetTheTeamRecyclerView), model.serviceProviders.take(SEE_THE_WHOLE_TEAM_THRESHOLD), model.dealId, model.channelId)
    }

    override fun createViewHolder(parent: ViewGroup?): GrouponSignatureHeaderViewHolder {
        val view: View = LayoutInflater.from(parent?.context).inflate(LAYOUT, parent, false)
        return GrouponSignatureHeaderViewHolder(view)
    }

    private fun setupMeetTheTeam(
        recyclerView: RecyclerView,
        serviceProviders: List<ServiceProviderApiModel>,
        dealId: String,
        specifier: String
    ): RecyclerView {
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Recycled holders keep decorations from earlier binds, so they are cleared before one is
        // added; otherwise the margins would stack with each rebind.
        while (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
        val margin = dimensionProvider.getDimensionPixelSize(R.dimen.signature_standards_recycler_item_margin)
        recyclerView.addItemDecoration(GrouponSignatureItemDecorator(margin))
        // A fresh adapter is created on each bind with this delegate as the click listener, so row
        // taps reach onMemberProfileClick.
        recyclerView.adapter = GrouponSignatureServiceProvidersAdapter(serviceProviders, dealId, specifier, grouponSignatureServiceProvidersHelper, this)
        return recyclerView
    }

    private fun setupSeeTheWholeTeamButton(
        seeTheWholeTeamButton: SeeTheWholeTeamButton,
        serviceProviders: List<ServiceProviderApiModel>,
        dealId: String,
        channelId: String
    ) {
        seeTheWholeTeamButton.visibility = View.VISIBLE

        val title = stringProvider.getString(R.string.see_the_whole_team)
        // Takes the first provider that has a photo, which may not be the first provider whose
        // names feed the initials below; with no photo anywhere, it falls back to an empty string.
        val pictureUrl = serviceProviders.firstOrNull { it.photoUrl != null }?.photoUrl ?: ""
        val initials =
            grouponSignatureServiceProvidersHelper.getProviderNameInitials(serviceProviders.firstOrNull()?.firstName, serviceProviders.firstOrNull()?.lastName)
        // The listener captures the full provider list and ids from this bind, so the click logs
        // and navigates with exactly those values.
        val listener = View.OnClickListener {
            onSeeTheWholeTeamClick(serviceProviders, dealId, channelId)
        }

        val seeTheWholeTeamButtonViewModel = SeeTheWholeTeamButtonViewModel(title, pictureUrl, initials, listener)
        seeTheWholeTeamButton.render(seeTheWholeTeamButtonViewModel)
    }

    private fun onSeeTheWholeTeamClick(serviceProviders: List<ServiceProviderApiModel>, dealId: String, channelId: String) {
        grouponSignatureLogger.logSeeTheWholeTeamClick(channelId, dealId)
        dealDetailsNavigator.goToMeetTheTeamActivity(serviceProviders, dealId, channelId)
    }

    /**
     * Receives taps from the nested adapter rows; specifier here carries the channel id handed
     * over in setupMeetTheTeam.
     */
    override fun onMemberProfileClick(serviceProvider: ServiceProviderApiModel, dealId: String, specifier: String, providerName: String) {
        grouponSignatureLogger.logServiceProviderBoxClick(specifier, dealId, providerName)
        dealDetailsNavigator.goToServiceProviderDetailsActivity(serviceProvider, dealId)
    }

    override fun unbindViewHolder(holder: GrouponSignatureHeaderViewHolder?) {}

    override fun getFeatureId(): String {
        return GROUPON_SIGNATURE_HEADER_TEMPLATE
    }
}
