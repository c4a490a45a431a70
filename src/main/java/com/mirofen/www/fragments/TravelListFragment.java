/*
 * A DealShowableListFragment whose deal pages come from EscapesListLoader; it shows a search
 * action and sets its title from a string resource. newInstance stores the tab index under
 * "TAB_INDEX", the key TabGridFragment reads, so updateActionBarTitle runs when this tab is
 * displayed. onActivityCreated enables the options menu. onCreateOptionsMenu adds the search menu,
 * and onOptionsItemSelected opens SearchActivity without a transition, passing every other item to
 * the superclass.
 */
package com.mirofen.www.fragments;

import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.mirofen.www.R;
import com.mirofen.www.loader.EscapesListLoader;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.ui.SearchActivity;

import java.util.Locale;

public class TravelListFragment extends DealShowableListFragment {
	public static TravelListFragment newInstance(int tabIndex) {
		TravelListFragment travelListFragment = new TravelListFragment();
		Bundle args = new Bundle();
		args.putInt("TAB_INDEX", tabIndex);
		travelListFragment.setArguments(args);
		return travelListFragment;
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);
	}

	public void onCreateOptionsMenu(Menu menu,
			MenuInflater inflater) {
		inflater.inflate(R.menu.search, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	protected void updateActionBarTitle() {
		// Lowercased with the device locale, in the same way as the shop tab titles.
		getActivity().getActionBar().setTitle(
				getString(R.string.title_section_escapes).toLowerCase(Locale
						.getDefault()));
	}

	public Loader<PaginatedDealsCollection> onCreateLoader(int id,
			Bundle args) {
		// Passes the inherited collection, so the loader is built with whatever deals were last
		// held.
		return new EscapesListLoader(getActivity(), this.collection);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.search:
			// Unlike the shop tab, search here always opens the general SearchActivity.
			Intent intent = new Intent(getActivity(), SearchActivity.class);
			startActivity(intent);
			getActivity().overridePendingTransition(0, 0);
			break;

		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
}
