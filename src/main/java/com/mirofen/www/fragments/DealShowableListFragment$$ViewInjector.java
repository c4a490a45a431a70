package com.mirofen.www.fragments;

import butterknife.ButterKnife;

public class DealShowableListFragment$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final DealShowableListFragment target, Object source)
    {
        uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout view;
        view = (uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout) finder.findRequiredView(source, 2131427390, "field 'mPullToRefreshLayout'");
        target.mPullToRefreshLayout = view;

        target.mNoDealsFound = finder.findRequiredView(source, 2131427371, "field 'mNoDealsFound'");
        target.mButtonRetry = (android.widget.Button) finder.findRequiredView(source, 2131427373, "field 'mButtonRetry'");
        target.mProgressBar = finder.findRequiredView(source, 2131427367, "field 'mProgressBar'");
        target.mStatusMessage = finder.findRequiredView(source, 2131427374, "field 'mStatusMessage'");
        target.mNoConnection = finder.findRequiredView(source, 2131427372, "field 'mNoConnection'");
    }

    /**
     * Nulls every bound view, which is why the fragment checks these fields for null before
     * touching them.
     */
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
