/*
 * Builds a search deal list fragment whose arguments carry the given deals under
 * "extra_deal_show_list"; loading and sorting come from SearchBaseListFragment.
 */
package com.mirofen.www.fragments;

import android.os.Bundle;

import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;

public class SearchDealListFragment extends SearchBaseListFragment {
  public static SearchDealListFragment newInstance(ArrayList<DealShowable> dealShowList) {
    SearchDealListFragment searchDealListFragment = new SearchDealListFragment();
    Bundle args = new Bundle();
    args.putParcelableArrayList("extra_deal_show_list", dealShowList);
    searchDealListFragment.setArguments(args);
    return searchDealListFragment;
  }
}
