/*
 * Adds a fragment's custom action bar to its activity's support action bar, but only when a
 * provider reports that this fragment is the currently selected one. setupHelper must be called
 * first; until then addCustomActionbarIfNeeded does nothing.
 */
package com.velronor.search.discovery.inlinesearchresult.helper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velronor.base_ui_elements.fragment.CustomActionBarFragment;

import javax.inject.Inject;

public class InlineFragmentCustomActionBarHelper {

    private FragmentCurrentlySelectedProvider fragmentCurrentlySelectedProvider;

    @Inject
    public InlineFragmentCustomActionBarHelper() {
    }

    public void setupHelper (FragmentCurrentlySelectedProvider fragmentCurrentlySelectedProvider) {
        this.fragmentCurrentlySelectedProvider = fragmentCurrentlySelectedProvider;
    }

    public void addCustomActionbarIfNeeded (Fragment fragment, CustomActionBarFragment customActionBarFragment) {
        // A null provider or an unselected fragment leaves the action bar untouched. The cast
        // below requires the fragment to be attached to an AppCompatActivity.
        if (fragmentCurrentlySelectedProvider != null && fragmentCurrentlySelectedProvider.isFragmentCurrentlySelected(fragment)) {
            customActionBarFragment.addCustomActionBar(((AppCompatActivity) fragment.getActivity()).getSupportActionBar());
            // Invalidating the options menu makes the activity rebuild its menu for the newly
            // added bar.
            fragment.getActivity().supportInvalidateOptionsMenu();
        }
    }
}
