package com.velronor.search.discovery.inlinesearchresult.helper;

import androidx.fragment.app.Fragment;

/**
 * Implemented by the activity that hosts inline fragments: tells whether a fragment is the one
 * shown now.
 */
public interface FragmentCurrentlySelectedProvider {

    boolean isFragmentCurrentlySelected(Fragment fragment);
}
