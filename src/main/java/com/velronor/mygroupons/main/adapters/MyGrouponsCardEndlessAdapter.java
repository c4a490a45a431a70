/*
 * Endless list adapter for the My Groupons cards. It leaves paging and sync to
 * DealsAndMyGrouponsBaseEndlessAdapter and only narrows which rows are enabled.
 */
package com.velronor.mygroupons.main.adapters;

import android.widget.BaseAdapter;

import com.velronor.fragment.DealsAndMyGrouponsBaseEndlessAdapter;

import commonlib.manager.SyncManager;

public class MyGrouponsCardEndlessAdapter extends DealsAndMyGrouponsBaseEndlessAdapter {
	public MyGrouponsCardEndlessAdapter(PaginatedSyncManagerProvider paginatedSyncManagerProvider, SyncManager.SyncUiCallbacks syncUiCallbacks, BaseAdapter wrappedAdapter) {
		super(paginatedSyncManagerProvider, syncUiCallbacks, wrappedAdapter);
	}

	@Override
	public boolean isEnabled(int position) {
		// check to prevent index out of bound exception
		return position < getWrappedAdapter().getCount() && getWrappedAdapter().isEnabled(position);
	}

}
