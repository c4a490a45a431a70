/*
 * Binds the fragment's view fields to views in an inflated layout and clears them again. inject
 * looks up each required view by id through the ButterKnife finder and casts it where the field is
 * narrower than View. reset nulls the same eight fields, so the fragment keeps no references to
 * views once they are torn down.
 */
package com.mirofen.www.fragments;

import android.view.ViewGroup;
import android.widget.Button;

import com.mirofen.www.R;

import butterknife.ButterKnife;

import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;

public class VouchersListFragment$$ViewInjector {
    /**
     * The string passed with each id names the field for the finder's error when a required view
     * is missing from source.
     */
    public static void inject(ButterKnife.Finder finder, VouchersListFragment target, Object source) {
        target.mPullToRefreshLayout = (PullToRefreshLayout)finder.findRequiredView(source, R.id.ptr_layout, "field 'mPullToRefreshLayout'");
        target.mNoMatchingVouchers = finder.findRequiredView(source, R.id.no_matching_vouchers, "field 'mNoMatchingVouchers'");
        target.mNoConnection = finder.findRequiredView(source, R.id.no_connection, "field 'mNoConnection'");
        target.mProgressBar = finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
        target.mStatusMessage = finder.findRequiredView(source, R.id.status_message, "field 'mStatusMessage'");
        target.mButtonRetry = (Button)finder.findRequiredView(source, R.id.button_retry, "field 'mButtonRetry'");
        target.mButtonLogin = (Button)finder.findRequiredView(source, R.id.button_login, "field 'mButtonLogin'");
        target.mVouchersNeedLogin = (ViewGroup)finder.findRequiredView(source, R.id.vouchers_need_login, "field 'mVouchersNeedLogin'");
    }

    /**
     * Clears exactly the fields that inject assigns.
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
