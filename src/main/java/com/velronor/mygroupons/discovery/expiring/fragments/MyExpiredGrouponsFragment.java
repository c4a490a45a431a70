/*
 * Shows the user's expired groupons on the "my_expired_groupons" channel, with header items placed
 * above the groupon cards. configureSyncManager attaches a paginated sync process for that
 * channel, and configureLoaderAndAdapter adds two background processors, one for cards and one for
 * headers, along with an adapter mapping for each item kind. The processors are stored in fields,
 * so onSyncTriggered can notify both once the base class has handled the trigger. A dedicated
 * empty layout replaces the list when there is nothing to show.
 */
package com.velronor.mygroupons.discovery.expiring.fragments;

import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.groupon.R;
import com.velronor.mygroupons.discovery.expiring.mappers.ExpiredGrouponsHeaderMapping;
import com.velronor.mygroupons.discovery.expiring.services.ExpiredGrouponsHeaderProcessor;
import com.velronor.mygroupons.discovery.expiring.services.MyExpiredGrouponSyncManagerProcess;
import com.velronor.mygroupons.main.callbacks.MyGrouponCardViewHandler;
import com.velronor.mygroupons.main.fragments.MyBaseGrouponsFragment;
import com.velronor.mygroupons.main.mappers.MyGrouponCardMapping;
import com.velronor.mygroupons.main.services.MyGrouponsProcessor;

public class MyExpiredGrouponsFragment extends MyBaseGrouponsFragment {

    //this view model type is used to define syncmanager and loader channels/groups.
    private static final String MY_EXPIRED_GROUPONS_CATEGORY = "my_expired_groupons";

    private MyGrouponsProcessor myGrouponsProcessor;
    private ExpiredGrouponsHeaderProcessor expiredHeaderProcessor;

    public MyExpiredGrouponsFragment() {
        dbChannel = MY_EXPIRED_GROUPONS_CATEGORY;
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        // The activity itself is passed as the context here, and the update event is raised on the
        // same channel the loader uses.
        syncManager.configurePaginatedSyncManager(new MyExpiredGrouponSyncManagerProcess(getActivity(), dbChannel),
                null, new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks loaderCallbacks) {
        loaderCallbacks.addBackgroundDataProcessors(myGrouponsProcessor = new MyGrouponsProcessor(getActivity().getApplication(), dbChannel, true));
        // Both processors read the same channel; their results go through the same loader
        // callbacks.
        loaderCallbacks.addBackgroundDataProcessors(expiredHeaderProcessor = new ExpiredGrouponsHeaderProcessor(getActivity().getApplication(), dbChannel, true));

        MyGrouponCardMapping myGrouponCardMapping = new MyGrouponCardMapping(true);
        myGrouponCardMapping.registerCallback(new MyGrouponCardViewHandler(getActivity()));
        adapter.registerMapping(myGrouponCardMapping);
        ExpiredGrouponsHeaderMapping expiredGrouponHeaderMapping = new ExpiredGrouponsHeaderMapping();
        // With both mappings registered, the adapter can render header items and groupon cards in
        // a single list.
        adapter.registerMapping(expiredGrouponHeaderMapping);
    }

    @Override
    public int getEmptyViewLayoutId() {
        // Layout inflated when the expired list has no items.
        return R.layout.empty_expired_groupons;
    }

    @Override
    public void onSyncTriggered() {
        super.onSyncTriggered();
        myGrouponsProcessor.onSyncTriggered();
        // Both processor fields are null until configureLoaderAndAdapter has run, so this relies
        // on that setup having happened first.
        expiredHeaderProcessor.onSyncTriggered();
    }

    /**
     * Equivalent to the no-arg constructor, which sets the channel the whole fragment depends on.
     */
    public static MyExpiredGrouponsFragment newInstance() {
        return new MyExpiredGrouponsFragment();
    }

}
