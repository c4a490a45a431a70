/*
 * Grid fragment base class that knows its tab position and refreshes the action-bar title when
 * that tab is shown. onCreate reads the index from the arguments and registers with EventBus for
 * sticky events. A matching TabDisplayedEvent is consumed and calls updateActionBarTitle, which
 * subclasses override. onDestroy unregisters.
 */
package com.mirofen.www.fragments;

import android.content.BroadcastReceiver;
import android.os.Bundle;

import com.mirofen.www.events.TabDisplayedEvent;
import com.mirofen.www.widgets.GridFragment;

import de.greenrobot.event.EventBus;

public class TabGridFragment extends GridFragment {
	protected static final String TAB_INDEX_KEY = "TAB_INDEX";
	private int tabIndex;
	private BroadcastReceiver receiver;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no arguments, tabIndex stays 0.
		if (getArguments() != null)
			this.tabIndex = getArguments().getInt("TAB_INDEX");
		EventBus.getDefault().registerSticky(this);
	}

	public void onEventMainThread(TabDisplayedEvent event) {
		if (event.getTabPosition() == this.tabIndex) {
			EventBus.getDefault().removeStickyEvent(event);
			updateActionBarTitle();
		}
	}

	protected void updateActionBarTitle() {
	}

	public void onDestroy() {
		super.onDestroy();
		try {
			EventBus.getDefault().unregister(this);
			return;
		} catch (Throwable e) {
		}
	}
}
