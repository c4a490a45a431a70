/*
 * Base for search result lists: builds a DealListLoader over the inherited collection with a fixed
 * sort option, an empty first value plus a string resource, and ignores visibility updates.
 */
package com.mirofen.www.fragments;

import android.content.Loader;
import android.os.Bundle;

import com.mirofen.www.R;
import com.mirofen.www.loader.DealListLoader;
import com.mirofen.www.model.DealListSortOption;
import com.mirofen.www.model.PaginatedDealsCollection;

public abstract class SearchBaseListFragment extends DealShowableListFragment {
  @Override
  public Loader<PaginatedDealsCollection> onCreateLoader(int id, Bundle args) {
    // The loader id and args are not used, so every loader gets the same sort.
    return new DealListLoader(getActivity(), collection,  new DealListSortOption("", getString(R.string.collection_order_searchremtime)), null);
  }

  @Override
  public void onFragmentUpdated(boolean isVisibleToUser) {
    // we don't use this
  }
}
