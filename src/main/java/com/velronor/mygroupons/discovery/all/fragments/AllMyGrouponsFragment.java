/*
 * Gives the shared groupon list fragment the injected all-groupons sync manager, which decides the
 * channel that the list reads, pages and syncs.
 */
package com.velronor.mygroupons.discovery.all.fragments;

import com.velronor.mygroupons.discovery.all.services.AllMyGrouponsSyncManager;
import com.velronor.mygroupons.main.fragments.BaseMyGrouponsFragment;
import com.velronor.mygroupons.main.services.BaseMyGrouponsPaginatedSyncManager;

import javax.inject.Inject;

/**
 * Every groupon of the user, purchased gifts included.
 */
public class AllMyGrouponsFragment extends BaseMyGrouponsFragment {

    @Inject
    AllMyGrouponsSyncManager allMyGrouponsSyncManager;

    @Override
    protected BaseMyGrouponsPaginatedSyncManager getSyncManager() {
        // Returns the field as injected, so it is null until injection has run.
        return allMyGrouponsSyncManager;
    }
}
