/*
 * Factory for the escape variant of the search list: stores the given deals in the arguments under
 * "extra_deal_show_list" and inherits its loader from SearchBaseListFragment.
 */
package com.mirofen.www.fragments;

import android.os.Bundle;

import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;

public class SearchEscapeListFragment extends SearchBaseListFragment {
  public static SearchEscapeListFragment newInstance(ArrayList<DealShowable> dealShowList) {
    SearchEscapeListFragment searchEscapeListFragment = new SearchEscapeListFragment();
    Bundle args = new Bundle();
    args.putParcelableArrayList("extra_deal_show_list", dealShowList);
    searchEscapeListFragment.setArguments(args);
    return searchEscapeListFragment;
  }
}
