package com.mirofen.www.fragments;

import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;

import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;

public class VouchersListFragment$$ViewInjector {
    /**
     * Every injected view field is filled from the given source by view id. The fields are
     * protected so this class, in the same package, can assign them.
     */
    public static void inject(ButterKnife.Finder finder, VouchersListFragment target, Object source) {
        target.mPullToRefreshLayout = (PullToRefreshLayout)finder.findRequiredView(source, 2131427390, "field 'mPullToRefreshLayout'");
        target.mNoMatchingVouchers = finder.findRequiredView(source, 2131427640, "field 'mNoMatchingVouchers'");
        target.mNoConnection = finder.findRequiredView(source, 2131427372, "field 'mNoConnection'");
        target.mProgressBar = finder.findRequiredView(source, 2131427367, "field 'mProgressBar'");
        target.mStatusMessage = finder.findRequiredView(source, 2131427374, "field 'mStatusMessage'");
        target.mButtonRetry = (Button)finder.findRequiredView(source, 2131427373, "field 'mButtonRetry'");
        target.mButtonLogin = (Button)finder.findRequiredView(source, 2131427645, "field 'mButtonLogin'");
        target.mVouchersNeedLogin = (ViewGroup)finder.findRequiredView(source, 2131427641, "field 'mVouchersNeedLogin'");
    }

    /**
     * Every field that inject assigns is set back to null, so no view references remain.
     */
    public static void reset(VouchersListFragment target) {
        target.mPullToRefreshLayout = null;
        target.mNoMatchingVouchers = null;
        target.mNoConnection = null;
        target.mProgressBar = null;
        target.mStatusMessage = null;
        target.mButtonRetry = null;
        target.mButtonLogin = null;
        target.mVouchersNeedLogin = null;
    }
}
