/*
 * Shows a Groupon Signature screen as a vertical list of rows built from the GrouponSignatureModel
 * in the navigation model. onCreate inflates the layout, attaches a LinearLayoutManager and the
 * activity's single MappingRecyclerViewAdapter after registering the banner, header and content
 * mappings, adds a spacing decorator, then fills the list through GrouponSignatureMappingUtil. The
 * injected fields and the navigation model are lateinit, so reading one before it is assigned
 * throws. Page views are reported through SignatureLogger.
 */
package com.velronor.grouponsignature.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.decorators.GrouponSignatureItemDecorator
import com.velronor.grouponsignature.mapping.GrouponSignatureBannerMapping
import com.velronor.grouponsignature.mapping.GrouponSignatureContentMapping
import com.velronor.grouponsignature.mapping.GrouponSignatureHeaderMapping
import com.velronor.grouponsignature.nst.SignatureLogger
import com.velronor.grouponsignature.util.GrouponSignatureMappingUtil
import javax.inject.Inject

class GrouponSignatureActivity: GrouponActivity(), CustomPageViewEvent {

    /**
     * Created once per activity instance; registerMapping adds mappings to this same object and
     * updateList replaces its rows.
     */
    private val adapter = MappingRecyclerViewAdapter()

    @Inject
    lateinit var signatureLogger: SignatureLogger

    @Inject
    lateinit var grouponSignatureMappingUtil: GrouponSignatureMappingUtil

    lateinit var grouponSignatureActivityNavigationModel: GrouponSignatureActivityNavigationModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_groupon_signature)
        val recyclerView: RecyclerView = findViewById(R.id.grouponSignatureRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // registerMapping returns the field itself, so the mappings are registered before the
        // adapter is attached.
        recyclerView.adapter = registerMapping()
        // toInt truncates the pixel dimension, so a value of 12.7 becomes a margin of 12.
        recyclerView.addItemDecoration(
                GrouponSignatureItemDecorator(
                        recyclerView.resources.getDimension(R.dimen.groupon_signature_header_margin).toInt()
                )
        )

        // Reset the list before filling it from the navigation model
        adapter.updateList(emptyList<Any>())
        val grouponSignatureModel =  grouponSignatureActivityNavigationModel.grouponSignature
        // With no model, the list stays empty from the reset above.
        if(grouponSignatureModel != null) {
            adapter.updateList(grouponSignatureMappingUtil.getGrouponSignatureSectionList(grouponSignatureModel))
        }
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        setToolbarTitle(getString(R.string.groupon_signature))
    }

    private fun registerMapping(): MappingRecyclerViewAdapter {
        adapter.registerMapping(GrouponSignatureBannerMapping())
        adapter.registerMapping(GrouponSignatureHeaderMapping())
        adapter.registerMapping(GrouponSignatureContentMapping())
        return adapter
    }

    /**
     * Reports the page view through SignatureLogger.
     */
    override fun logPageViewEvent() {
        signatureLogger.logGrouponSignaturePageView()
    }
}
