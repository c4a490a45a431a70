/*
 * Shows one service provider's details in a vertical list and titles the screen after that
 * provider. onCreate sets up the RecyclerView, registers header and content mappings on the
 * adapter, then fills it with sections built from the navigation model's provider. initActionBar
 * and logPageViewEvent read the same model, so it must be assigned before any of them run.
 */
package com.velronor.grouponsignature.activities

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.details_shared.util.GrouponSignatureServiceProvidersHelper
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.decorators.ServiceProviderDetailsItemDecorator
import com.velronor.grouponsignature.mapping.ServiceProviderContentMapping
import com.velronor.grouponsignature.mapping.ServiceProviderHeaderMapping
import com.velronor.grouponsignature.nst.SignatureLogger
import com.velronor.grouponsignature.util.GrouponSignatureMappingUtil

import javax.inject.Inject

class ServiceProviderDetailsActivity : GrouponActivity(), CustomPageViewEvent {

    /**
     * This one instance is both attached to the RecyclerView and given the section list, so the
     * mappings and the data end up on the same adapter.
     */
    private val adapter: MappingRecyclerViewAdapter = MappingRecyclerViewAdapter()

    @Inject
    lateinit var grouponSignatureMappingUtil: GrouponSignatureMappingUtil

    @Inject
    lateinit var grouponSignatureServiceProvidersHelper: GrouponSignatureServiceProvidersHelper
    lateinit var serviceProviderDetailsActivityNavigationModel: ServiceProviderDetailsActivityNavigationModel

    @Inject
    lateinit var signatureLogger: SignatureLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_provider_details)

        findViewById<RecyclerView>(R.id.serviceProviderRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@ServiceProviderDetailsActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // getDrawable can return null, and then no decorator is added, so the list has no
            // dividers and none of the decorator's spacing.
            getDrawable(R.drawable.service_provider_details_divider)?.let { divider ->
                val topPadding = resources.getDimensionPixelSize(R.dimen.meet_the_team_elements_margin)
                val bottomPadding = resources.getDimensionPixelSize(R.dimen.service_provider_details_big_margin)
                addItemDecoration(ServiceProviderDetailsItemDecorator(divider, topPadding, bottomPadding))
            }
            // Inside apply this sets the RecyclerView's adapter property to the activity's
            // adapter, once its mappings are registered.
            adapter = registerMapping()
        }

        // If there is no provider model, let yields null and updateList receives null instead of a
        // section list.
        adapter.updateList(serviceProviderDetailsActivityNavigationModel.serviceProviderModel?.let {
            grouponSignatureMappingUtil.getServiceProviderDetailsSectionList(it)
        })
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        serviceProviderDetailsActivityNavigationModel.serviceProviderModel?.let {
            setToolbarTitle(getString(R.string.about_service_provider,
                grouponSignatureServiceProvidersHelper.getProviderNameAndTitle(
                    it.title, it.firstName, it.lastName, it.abbreviatedTitle)))
        }
    }

    private fun registerMapping(): MappingRecyclerViewAdapter = adapter.apply {
        registerMapping(ServiceProviderHeaderMapping())
        registerMapping(ServiceProviderContentMapping())
    }

    override fun logPageViewEvent() {
        // Missing names fall back to empty strings, so with both names absent the logged name is a
        // single space.
        val firstName = serviceProviderDetailsActivityNavigationModel.serviceProviderModel?.firstName ?: ""
        val lastName = serviceProviderDetailsActivityNavigationModel.serviceProviderModel?.lastName ?: ""
        signatureLogger.logServiceProviderDetailsPageView(serviceProviderDetailsActivityNavigationModel.dealId,
            "$firstName $lastName")
    }
}
