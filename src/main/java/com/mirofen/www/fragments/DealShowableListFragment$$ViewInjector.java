/*
 * Binds the fragment's view fields from a layout source and clears them again. inject looks up
 * each required view by resource id through the ButterKnife finder and assigns it, casting where
 * the field is narrower than View. reset nulls the same six fields so the fragment no longer holds
 * those views once its layout is gone.
 */
package com.mirofen.www.fragments;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class DealShowableListFragment$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final DealShowableListFragment target, Object source)
    {
        uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout view;
        // The quoted description only labels the field in the error ButterKnife raises when a
        // required view is missing.
        view = (uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout) finder.findRequiredView(source, R.id.ptr_layout, "field 'mPullToRefreshLayout'");
        target.mPullToRefreshLayout = view;

        target.mNoDealsFound = finder.findRequiredView(source, R.id.no_deals_found, "field 'mNoDealsFound'");
        target.mButtonRetry = (android.widget.Button) finder.findRequiredView(source, R.id.button_retry, "field 'mButtonRetry'");
        target.mProgressBar = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
        target.mStatusMessage = finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
        target.mNoConnection = finder.findRequiredView(source, R.id.no_connection, "field 'mNoConnection'");
    }

    public static void reset(DealShowableListFragment target)
    {
        target.mPullToRefreshLayout = null;
        target.mNoDealsFound = null;
        target.mButtonRetry = null;
        target.mProgressBar = null;
        target.mStatusMessage = null;
        target.mNoConnection = null;
    }
}
