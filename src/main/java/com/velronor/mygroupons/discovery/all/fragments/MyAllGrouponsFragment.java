/*
 * Shows the paginated list of all of the user's groupons on the "all_my_groupons" channel.
 * configureSyncManager attaches a paginated sync process, and configureLoaderAndAdapter adds a
 * background processor and a card mapping to the loader and adapter. The channel string set in the
 * constructor keys the sync process, the update event and the processor, so all three stay on the
 * same data group. onLoaderDataChanged may clear pagination before handing results to the base
 * class, and onSyncTriggered forwards to the processor.
 */
package com.velronor.mygroupons.discovery.all.fragments;

import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.mygroupons.discovery.all.services.AllMyGrouponSyncManagerProcess;
import com.velronor.mygroupons.main.callbacks.MyGrouponCardViewHandler;
import com.velronor.mygroupons.main.fragments.MyBaseGrouponsFragment;
import com.velronor.mygroupons.main.mappers.MyGrouponCardMapping;
import com.velronor.mygroupons.main.services.MyGrouponsProcessor;

public class MyAllGrouponsFragment extends MyBaseGrouponsFragment {

    //this view model type is used to define syncmanager and loader channels/groups.
    private static final String ALL_MY_GROUPONS_CATEGORY = "all_my_groupons";

    private MyGrouponsProcessor myGrouponsProcessor;

    public MyAllGrouponsFragment() {
        dbChannel = ALL_MY_GROUPONS_CATEGORY;
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        // The application context goes to the sync process, and an update event is raised on the
        // same channel so that loaders watching it can react.
        syncManager.configurePaginatedSyncManager(new AllMyGrouponSyncManagerProcess(getActivity().getApplicationContext(), dbChannel),
                null, new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks loaderCallbacks) {
        // The processor is kept in a field so onSyncTriggered can reach it later.
        loaderCallbacks.addBackgroundDataProcessors(myGrouponsProcessor = new MyGrouponsProcessor(getActivity().getApplication(), dbChannel, true));
        MyGrouponCardMapping myGrouponCardMapping = new MyGrouponCardMapping(true);
        myGrouponCardMapping.registerCallback(new MyGrouponCardViewHandler(getActivity()));
        adapter.registerMapping(myGrouponCardMapping);
        enablePagination(true);
    }

    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData loadResultData, boolean isCachedData) {
        // Example: pagination with count 20 and an empty listData is cleared, so the base class
        // receives null pagination; if forceDownload is true, pagination is cleared whatever the
        // counts are.
        if (forceDownload || (loadResultData.pagination != null && loadResultData.listData.size() == 0 && loadResultData.pagination.getCount() > 0)) {
            //drop pagination on a forced download, or when pagination exists but no items were loaded.
            loadResultData.pagination = null;
        }
        super.onLoaderDataChanged(loadResultData, isCachedData);
    }

    @Override
    public void onSyncTriggered() {
        super.onSyncTriggered();
        // myGrouponsProcessor is null until configureLoaderAndAdapter runs, so that setup must
        // come before any sync trigger.
        myGrouponsProcessor.onSyncTriggered();

    }

}
