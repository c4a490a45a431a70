/*
 * Shows the signature standards in a vertical list under a fixed toolbar title. onCreate attaches
 * the adapter with banner and standards mappings and adds a spacing decorator. It then fills the
 * adapter with sections built from the navigation model's details, so
 * signatureStandardsActivityNavigationModel must be assigned before onCreate runs.
 */
package com.velronor.grouponsignature.activities

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.decorators.SignatureStandardsItemDecorator
import com.velronor.grouponsignature.mapping.SignatureStandardsBannerMapping
import com.velronor.grouponsignature.mapping.SignatureStandardsMapping
import com.velronor.grouponsignature.nst.SignatureLogger
import com.velronor.grouponsignature.util.GrouponSignatureMappingUtil

import javax.inject.Inject

class SignatureStandardsActivity : GrouponActivity(), CustomPageViewEvent {

    private val adapter: MappingRecyclerViewAdapter = MappingRecyclerViewAdapter()

    @Inject
    lateinit var grouponSignatureMappingUtil: GrouponSignatureMappingUtil

    @Inject
    lateinit var signatureLogger: SignatureLogger
    lateinit var signatureStandardsActivityNavigationModel: SignatureStandardsActivityNavigationModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature_standards)
        findViewById<RecyclerView>(R.id.signatureStandardsRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@SignatureStandardsActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // Inside apply this sets the RecyclerView's own adapter property to the activity's
            // adapter, with its mappings registered.
            adapter = registerMapping()
            // getDimension().toInt() truncates, so a 10.6px dimension gives 10, where
            // getDimensionPixelSize would round it to 11.
            addItemDecoration(SignatureStandardsItemDecorator(
                    resources.getDimension(R.dimen.groupon_signature_header_margin).toInt(),
                    resources.getDimension(R.dimen.signature_standards_recycler_view_bottom_margin).toInt()
            ))
        }

        // A null details model passes null to updateList.
        adapter.updateList(signatureStandardsActivityNavigationModel.signatureStandardsDetailsModel?.let {
            grouponSignatureMappingUtil.getSignatureStandardsSectionList(it)
        })
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        setToolbarTitle(getString(R.string.signature_standards))
    }

    private fun registerMapping(): MappingRecyclerViewAdapter = adapter.apply {
        registerMapping(SignatureStandardsBannerMapping())
        registerMapping(SignatureStandardsMapping())
    }

    /**
     * Logs no model data, so this call does not depend on the navigation model.
     */
    override fun logPageViewEvent() {
        signatureLogger.logSignatureStandardsPageView()
    }
}
