package com.mirofen.www.fragments;

import com.google.android.gms.ads.doubleclick.AppEventListener;

class DealShowableListFragment$4 implements AppEventListener {
    private final DealShowableListFragment fragment;

    DealShowableListFragment$4(DealShowableListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAppEvent(String name, String value) {
        // Only the collectionSlug event is handled, matched case-insensitively. Its value is the
        // slug that gets opened, and other events are ignored.
        if ("collectionSlug".equalsIgnoreCase(name)) {
            DealShowableListFragment.showCollection(fragment, value);
        }
    }
}
