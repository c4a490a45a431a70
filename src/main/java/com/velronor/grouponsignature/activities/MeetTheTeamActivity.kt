/*
 * Lists a deal's service providers and opens a detail screen for the one tapped. onCreate builds a
 * fixed-size vertical RecyclerView whose MeetTheTeamAdapter gets the providers, the injected
 * helper and this activity as its click listener. When a row is tapped, onMemberProfileClick logs
 * the click with the deal id, the channel id and the provider's name, then starts the service
 * provider details screen through HensonNavigator. The navigation model's dealId is used both for
 * click handling and for page-view logging.
 */
package com.velronor.grouponsignature.activities

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel
import com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper
import com.velronor.grouponsignature.HensonNavigator
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.adapters.MeetTheTeamAdapter
import com.velronor.grouponsignature.decorators.MeetTheTeamItemDecorator
import com.velronor.grouponsignature.nst.SignatureLogger
import com.velronor.grouponsignature.util.MeetTheTeamClickListener
import javax.inject.Inject

class MeetTheTeamActivity : GrouponActivity(), CustomPageViewEvent, MeetTheTeamClickListener {

    @Inject
    lateinit var signatureLogger: SignatureLogger

    @Inject
    lateinit var grouponSignatureServiceProvidersHelper: GrouponSignatureServiceProvidersHelper

    lateinit var meetTheTeamActivityNavigationModel: MeetTheTeamActivityNavigationModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meet_the_team)
        val recyclerView: RecyclerView = findViewById(R.id.meetTheTeamRecycleView)
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // getDimensionPixelSize rounds to whole pixels, unlike the truncating toInt used on the
        // signature screen.
        recyclerView.addItemDecoration(MeetTheTeamItemDecorator(recyclerView.resources.getDimensionPixelSize(R.dimen.meet_the_team_elements_margin)))

        val meetTheTeamModel = meetTheTeamActivityNavigationModel.meetTheTeamModel
        val serviceProviders = meetTheTeamModel?.serviceProviders

        // If either the model or its provider list is null, no adapter is set and the screen shows
        // no rows.
        val adapter = if(serviceProviders != null)
            MeetTheTeamAdapter(serviceProviders, grouponSignatureServiceProvidersHelper, this)
        else null

        recyclerView.adapter = adapter
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        setToolbarTitle(getString(R.string.meet_the_team))
    }

    override fun onMemberProfileClick(serviceProvider: ServiceProviderModel) {
        val dealId = meetTheTeamActivityNavigationModel.dealId
        // Missing name parts become empty before trimming: first name "Ana" with a null last name
        // gives "Ana", and two nulls give an empty string.
        signatureLogger.logServiceProviderBoxClick(
                dealId,
                meetTheTeamActivityNavigationModel.channelId,
                "${serviceProvider.firstName ?: ""} ${serviceProvider.lastName ?: ""}".trim()
        )
        val intent = HensonNavigator.gotoServiceProviderDetailsActivity(this)
                .dealId(dealId)
                .serviceProviderModel(serviceProvider)
                .build()
        // If the details activity is already in the task, the activities above it are cleared and
        // it is reused rather than stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    override fun logPageViewEvent() {
        // Page views carry only the deal id, while the click event also sends the channel id.
        signatureLogger.logMeetTheTeamPageView(meetTheTeamActivityNavigationModel.dealId)
    }
}
