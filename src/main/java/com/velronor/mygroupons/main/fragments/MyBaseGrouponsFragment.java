/*
 * Abstract base built on the shared recycler-view fragment: it installs card spacing, shows an
 * empty-state title chosen by the current country, logs a page view on every resume and hands sync
 * errors to the shared delegate along with an intent from HensonNavigator.gotoMyGroupons. The
 * protected forceDownload flag starts true, is set true again on each onCreate and turns false
 * once a sync is triggered.
 */
package com.velronor.mygroupons.main.fragments;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velronor.HensonNavigator;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.services.MyGrouponsItemDecoration;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;

public abstract class MyBaseGrouponsFragment extends BaseRecyclerViewFragment {
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    protected boolean forceDownload = true;
    protected MyGrouponsItemDecoration myGrouponsDecoration;

    @Override
    public void onDataBoundToView(Object object) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The decoration gets the card side padding in pixels and whether the device is in
        // landscape, both read once at creation.
        int paddingSides = getResources().getDimensionPixelSize(R.dimen.large_deal_card_exterior_padding);
        myGrouponsDecoration = new MyGrouponsItemDecoration(getContext(), paddingSides, getResources().getConfiguration()
                .orientation == Configuration.ORIENTATION_LANDSCAPE);
        setRecyclerViewItemDecoration(myGrouponsDecoration);
        super.onCreate(savedInstanceState);
        // Set again after super.onCreate so the flag is true when creation finishes.
        forceDownload = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logPageView();
    }

    @Override
    public int getEmptyViewLayoutId() {
        return R.layout.my_groupons_empty;
    }

    @Override
    protected void configureEmptyView(View emptyView) {
        TextView emptyTitle = emptyView.findViewById(R.id.empty_title);
        // Layouts without an empty_title view are left unchanged.
        if (emptyTitle != null) {
            // Seller-of-record countries show the no-purchases text; others get the no_vouchers
            // text formatted with the brand voucher string.
            if (currentCountryManager.getCurrentCountry().isSellerOfRecordCountry()) {
                emptyTitle.setText(getString(R.string.no_purchases));
            } else {
                emptyTitle.setText(getString(R.string.no_vouchers, getString(R.string.no_brand_voucher)));
            }
        }
    }

    @Override
    public void onSyncTriggered() {
        forceDownload = false;
    }

    @Override
    public void handleSyncError(Runnable runnable, Exception exception) {
        // A detached fragment has no context, so the delegate gets a null intent.
        Intent intent = getContext() != null ? HensonNavigator.gotoMyGroupons(getContext()).build() : null;
        baseRecyclerViewDelegate.handleSyncError(runnable, exception, getContext(), intent);
    }

    private void logPageView() {
        PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());

        // The subclass's simple class name is the page name, so each concrete fragment logs under
        // its own name.
        logger.logPageView("", getClass().getSimpleName(), extraInfo);
    }
}
