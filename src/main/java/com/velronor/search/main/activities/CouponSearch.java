/*
 * Keeps one of two fragments in the search container, chosen by the trimmed query that the base
 * activity reports on every change and on submit. A suggestions fragment is shown for an empty
 * query and an autocomplete fragment otherwise. The two share the container through replace, so at
 * most one of them is attached at a time, and each is found again by its tag.
 */
package com.velronor.search.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velronor.base.util.Strings;
import com.velronor.globallocation.main.util.GlobalLocationChangeManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.search.main.fragments.CouponSearchAutoComplete;
import com.velronor.search.main.fragments.CouponSearchSuggestion;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Searches the coupon stores: with an empty query it suggests stores, while typing it lists the
 * stores whose names match. A store opens its coupons.
 */
public class CouponSearch extends GlobalSearchBase {

    /**
     * Tags for finding the current fragment; the suggestion tag is also how onResume reaches it.
     */
    private static final String SUGGESTION_TAG = "couponSearchSuggestion";
    private static final String AUTO_COMPLETE_TAG = "couponSearchAutoComplete";

    @Inject
    GlobalSelectedLocationManager_API globalSelectedLocationManager;
    /**
     * Lazy, so the change manager is only resolved the first time onResume finds a suggestions
     * fragment.
     */
    @Inject
    Lazy<GlobalLocationChangeManager> globalLocationChangedHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, CouponSearch.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stores are looked for around the place the user browses.
        final String cityName = globalSelectedLocationManager.getCurrentCityName();
        // The hint names the current city when there is one, otherwise falls back to a generic
        // text.
        searchQueryView.setHint(Strings.notEmpty(cityName)
                ? getString(R.string.coupon_search_stores_in, cityName)
                : getString(R.string.coupon_search_stores));
        // On recreation the fragment manager restores the previous fragment, so a new one is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            showSearchFragment(new CouponSearchSuggestion(), SUGGESTION_TAG);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Suggestions of another place are out of date once the user chose a new location.
        final CouponSearchSuggestion suggestion = (CouponSearchSuggestion) getSupportFragmentManager().findFragmentByTag(SUGGESTION_TAG);
        // The suggestion null check comes first, so get is skipped while autocomplete is shown.
        if (suggestion != null && globalLocationChangedHelper.get().isGlobalLocationChanged()) {
            suggestion.forceReload();
        }
    }

    @Override
    protected void onSearchQueryChanged(String query) {
        // The query arrives trimmed, so a blank entry such as "  " also goes back to suggestions.
        if (Strings.isEmpty(query)) {
            // Replacing only when absent keeps an existing suggestions fragment and its loaded
            // state.
            if (getSupportFragmentManager().findFragmentByTag(SUGGESTION_TAG) == null) {
                showSearchFragment(new CouponSearchSuggestion(), SUGGESTION_TAG);
            }
            return;
        }
        // Typing "a" then "ab" creates the autocomplete fragment once with "a", then updates it
        // through setQuery("ab").
        CouponSearchAutoComplete autoComplete = (CouponSearchAutoComplete) getSupportFragmentManager().findFragmentByTag(AUTO_COMPLETE_TAG);
        if (autoComplete == null) {
            showSearchFragment(CouponSearchAutoComplete.newInstance(query), AUTO_COMPLETE_TAG);
        } else {
            autoComplete.setQuery(query);
        }
    }

    @Override
    protected void onSearchQuerySubmitted(String query) {
        // Submitting does the same as typing; this screen has no separate results step.
        onSearchQueryChanged(query);
    }
}
