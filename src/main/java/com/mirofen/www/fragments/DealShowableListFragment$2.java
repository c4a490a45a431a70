package com.mirofen.www.fragments;

import android.view.View;

class DealShowableListFragment$2 implements View.OnClickListener {
    private final DealShowableListFragment fragment;

    DealShowableListFragment$2(DealShowableListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The listener is null while detached, so the click then does nothing. Otherwise the host
        // activity decides how to retry.
        if (fragment.listener != null) {
            fragment.listener.onRetry(fragment);
        }
    }
}
