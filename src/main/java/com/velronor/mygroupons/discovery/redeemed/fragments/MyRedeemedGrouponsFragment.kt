/*
 * Fragment that lists redeemed items for the "redeemed_groupons" channel by hooking into its base
 * fragment. The channel set in init is passed to the paginated sync process and its update event
 * in configureSyncManager. The same channel goes to the background processor in
 * configureLoaderAndAdapter. Before loaded data reaches the base class, it may clear the
 * pagination. onSyncTriggered relies on the processor created in configureLoaderAndAdapter.
 */
package com.velronor.mygroupons.discovery.redeemed.fragments

import android.content.Context
import com.velronor.android.core.rxbus.RxBusEvent
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_syncmanager.UniversalSyncManager
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks
import com.velronor.db.models.Pagination
import com.velronor.mygroupons.discovery.redeemed.services.MyRedeemedGrouponsSyncManagerProcess
import com.velronor.mygroupons.main.callbacks.MyGrouponCardViewHandler
import com.velronor.mygroupons.main.fragments.MyBaseGrouponsFragment
import com.velronor.mygroupons.main.mappers.MyGrouponCardMapping
import com.velronor.mygroupons.main.services.MyGrouponsProcessor

class MyRedeemedGrouponsFragment : MyBaseGrouponsFragment() {

    /**
     * Assigned only in configureLoaderAndAdapter, so onSyncTriggered throws
     * UninitializedPropertyAccessException if it runs before that method.
     */
    private lateinit var myGrouponsProcessor: MyGrouponsProcessor

    init {
        // Set during construction so that dbChannel already holds the channel when any override
        // reads it.
        dbChannel = REDEEMED_GROUPONS_CATEGORY
    }

    override fun configureSyncManager(syncManager: UniversalSyncManager) {
        val applicationContext: Context = activity.applicationContext
        val paginatedSyncManagerProcess: AbstractPaginatedSyncManagerProcess =
                MyRedeemedGrouponsSyncManagerProcess(applicationContext, dbChannel)
        syncManager.configurePaginatedSyncManager(paginatedSyncManagerProcess, null,
                RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel))
    }

    override fun configureLoaderAndAdapter(adapter: MappingRecyclerViewAdapter, callbacks: UniversalLoaderCallbacks) {
        myGrouponsProcessor = MyGrouponsProcessor(activity.application, dbChannel, true)
        callbacks.addBackgroundDataProcessors(myGrouponsProcessor)
        val cardMapping = MyGrouponCardMapping(true)
        cardMapping.registerCallback(MyGrouponCardViewHandler(context))
        adapter.registerMapping(cardMapping)
        enablePagination(true)
    }

    override fun onLoaderDataChanged(universalListLoadResultData: UniversalListLoadResultData, isLocal: Boolean) {
        val paginationData: Pagination? = universalListLoadResultData.pagination
        // For example, pagination with count 5 and an empty list means hasPagination is true and
        // pagination is cleared. A null pagination or a count of 0 keeps it, unless forceDownload
        // is set.
        val hasPagination: Boolean = paginationData != null && paginationData.count > 0
        // Drop pagination on a forced download, or when the server reports items but none were loaded
        if (forceDownload || hasPagination && universalListLoadResultData.listData.isEmpty()) {
            universalListLoadResultData.pagination = null
        }
        super.onLoaderDataChanged(universalListLoadResultData, isLocal)
    }

    override fun onSyncTriggered() {
        super.onSyncTriggered()
        // The base class handles the sync first, and then the processor is told about it.
        myGrouponsProcessor.onSyncTriggered()
    }

    companion object {
        const val REDEEMED_GROUPONS_CATEGORY = "redeemed_groupons"
        fun newInstance(): MyRedeemedGrouponsFragment {
            return MyRedeemedGrouponsFragment()
        }
    }
}
