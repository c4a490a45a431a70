/*
 * Shows the search entry screen in one container, swapping between SearchFragment and
 * SearchPageComponentsFragment, and opens GlobalSearchResult when a result is requested. Both
 * fragments get nonInlineSearch set to true in their arguments. Swaps use replace without a back
 * stack. Back and home while the components fragment is visible are therefore handled here, by
 * swapping a SearchFragment back in instead of leaving.
 */
package com.velronor.search.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.groupon_api.NonInlineSearch_API;
import com.velronor.search.discovery.inlinesearchresult.OnNewSearchRequestedListener;
import com.velronor.search.discovery.inlinesearchresult.fragments.SearchFragment;
import com.velronor.search.discovery.inlinesearchresult.helper.FragmentCurrentlySelectedProvider;
import com.velronor.search.main.fragments.SearchPageComponentsFragment;

public class NonInlineSearch extends GrouponActivity implements NonInlineSearch_API, OnNewSearchRequestedListener, FragmentCurrentlySelectedProvider {
    private static final String SEARCH_PAGE_COMPONENTS_FRAGMENT = "searchPageComponentsFragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result_activity_layout);
        // On recreation the fragment manager restores whichever fragment was shown.
        if (savedInstanceState == null) {
            pushSearchFragment();
        }
    }


    @Override
    public void onNewSearchResultRequested(int requestCode, Bundle bundle) {
        // The builder sets no values of its own; every extra comes from the caller's bundle, so
        // its keys must match the ones GlobalSearchResult reads.
        Intent intent = HensonProvider.get(this).gotoGlobalSearchResult().build();
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onNewSearchRequested(int requestCode, Bundle bundle) {

    }

    @Override
    public void onNewCouponsSearchRequested(Bundle bundle) {

    }

    @Override
    public void pushSearchPageComponentsFragment(Bundle bundle) {
        SearchPageComponentsFragment searchPageComponentsFragment = new SearchPageComponentsFragment();
        // Writes into the caller's bundle itself, so the caller sees the added flag too.
        bundle.putBoolean("nonInlineSearch", true);
        searchPageComponentsFragment.setArguments(bundle);

        // The tag is how onOptionsItemSelected and onBackPressed find this fragment later.
        getSupportFragmentManager().beginTransaction().replace(R.id.search_result_fragment_container, searchPageComponentsFragment, SEARCH_PAGE_COMPONENTS_FRAGMENT).commit();
    }

    @Override
    public ActionBar getSupportActionBarComponent() {
        return getSupportActionBar();
    }

    private void pushSearchFragment() {
        // Each call makes a new SearchFragment, so state from an earlier one is not carried over.
        SearchFragment searchFragment = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("nonInlineSearch", true);
        searchFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.search_result_fragment_container, searchFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment searchPageComponentsFragment = getSupportFragmentManager().findFragmentByTag(SEARCH_PAGE_COMPONENTS_FRAGMENT);

        // Only home with the components fragment visible is handled here. Other items, and home on
        // the search screen, go to the inherited handling.
        if (item.getItemId() == android.R.id.home && searchPageComponentsFragment != null && searchPageComponentsFragment.isVisible()) {
            pushSearchFragment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Fragment searchPageComponentsFragment = getSupportFragmentManager().findFragmentByTag(SEARCH_PAGE_COMPONENTS_FRAGMENT);
        // Back from the components screen returns to a fresh search screen; from the search screen
        // it falls through to the inherited back handling.
        if (searchPageComponentsFragment != null && searchPageComponentsFragment.isVisible()) {
            pushSearchFragment();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean isFragmentCurrentlySelected(Fragment fragment) {
        return true;
    }
}
