package com.mirofen.www.fragments;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class DealShowableListFragment$3 extends AdListener {
    private final DealShowableListFragment fragment;

    DealShowableListFragment$3(DealShowableListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded() {
        // adInserted stops repeat callbacks from inserting again. With no grid, insertion is
        // skipped and the flag stays unset, so a later callback can still insert.
        if (!fragment.adInserted && fragment.gridView != null) {
            int lastPosition = fragment.gridView.getLastVisiblePosition();
            Log.d(DealShowableListFragment.logTag, "onAdLoaded  lastPosition " + lastPosition);
            // Places the ad just after the last visible item. For example, if the last visible
            // position is 11, the ad goes in at 12.
            fragment.adapter.insertAdView(fragment.adView, lastPosition + 1);
            fragment.adInserted = true;
        }
    }
}
