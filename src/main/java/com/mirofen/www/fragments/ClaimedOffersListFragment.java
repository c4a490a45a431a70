/*
 * Loads the user's claimed offers through a loader and shows them in a grid, with empty,
 * no-connection and retry states and pull-to-refresh. onActivityCreated sets up the adapter and
 * starts loader 0. Its results arrive in onLoadFinished and go to handleLoadResult, which fills or
 * clears the adapter, sets the status views and ends the refresh indicator. Retry and
 * pull-to-refresh both run reloadOffers, which shows progress and restarts the same loader.
 * Tapping an offer opens its page in PlainWebViewActivity, and load errors go to the host activity
 * as a VouchersListFragment.Listener.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.ClaimedOffersListAdapter;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.VoucherShowableItem;
import com.mirofen.www.loader.ClaimedOffersListLoader;
import com.mirofen.www.model.ClaimedOffers;
import com.mirofen.www.ui.PlainWebViewActivity;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.NetworkUtils;
import com.mirofen.www.widgets.GridFragment;

import java.util.List;

import uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh;
import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;
import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

/**
 * Shows user's claimed list of offers
 */
public class ClaimedOffersListFragment extends GridFragment implements LoaderManager.LoaderCallbacks,
        AdapterView.OnItemClickListener, OnRefreshListener{

    private static final String TAG = ClaimedOffersListFragment.class.getSimpleName();
    /**
     * Host activity, valid between onAttach and onDetach; errors reach it only while it is
     * non-null.
     */
    private VouchersListFragment.Listener listener;
    private ClaimedOffersListAdapter adapter;
    @InjectView(R.id.layout_pull_to_refresh) protected PullToRefreshLayout mPullToRefreshLayout;
    @InjectView(R.id.textview_no_matching_vouchers) protected TextView mNoMatchingVouchers;
    @InjectView(R.id.no_connection) protected View mNoConnection;
    @InjectView(R.id.progress_bar) protected View mProgressBar;
    @InjectView(R.id.textview_status) protected View mStatusMessage;
    @InjectView(R.id.button_retry) protected Button mButtonRetry;
    /**
     * Last successful load result; retry clears it before reloading.
     */
    List<ClaimedOffers> offers;

    public ClaimedOffersListFragment() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseItem item = adapter.getItem(position);
        // Only items wrapping a showable offer open a page; other grid items ignore taps.
        if (item instanceof VoucherShowableItem) {
            ClaimedOffers offer = (ClaimedOffers) ((VoucherShowableItem) item).getShowable();
            if (offer == null) {
                // A null offer is reported to the crash reporter instead of opening an empty page.
                CrashReporter.recordException(new Exception("voucher is null"));
            } else {
                Intent intent = new Intent(getActivity(), PlainWebViewActivity.class);

                Bundle extras = new Bundle();
                String initialUrl = offer.getUrl();
                // Appends hide_mobile_interface=true with the right separator: a path /offer
                // becomes /offer?hide_mobile_interface=true, while /offer?id=7 becomes
                // /offer?id=7&hide_mobile_interface=true.
                extras.putString("extra_initial_url", initialUrl + (initialUrl.indexOf("?") == -1 ? "?" : "&") + "hide_mobile_interface=true");
                // Asks PlainWebViewActivity, through this extra, to add an authentication header
                // when loading the page.
                extras.putBoolean("extra_add_authentication_header", true);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }

    public static ClaimedOffersListFragment newInstance() {
        return new ClaimedOffersListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_claimed_offers_list, container, false);
        ButterKnife.inject(this, view);
        // The empty-state text view gets the claimed-offers hint here, since handleLoadResult only
        // toggles its visibility.
        mNoMatchingVouchers.setText(R.string.hint_empty_claimed_offers);
        // Every child may start a pull, and the delegate reports LinearLayout children as always
        // ready, so a downward pull triggers onRefreshStarted whatever the scroll position.
        ActionBarPullToRefresh.from(getActivity())
                    .allChildrenArePullable().listener(this)
                    .useViewDelegate(LinearLayout.class, new ViewDelegate() {
                        @Override
                        public boolean isReadyForPull(View view, float v, float v2) {
                            return true;
                        }
                    }).setup(mPullToRefreshLayout);

        mButtonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                offers = null;
                reloadOffers();
            }
        });

        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The unchecked cast throws ClassCastException if the host does not implement
        // VouchersListFragment.Listener.
        listener = (VouchersListFragment.Listener) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        adapter = new ClaimedOffersListAdapter(getActivity());
        setGridAdapter(adapter);
        getGridView().setOnItemClickListener(this);

        // Loader id 0 must match the id reloadOffers restarts; initLoader reuses an existing
        // loader and its last result after a configuration change.
        getLoaderManager().initLoader(0, null, this);

    }

    @Override
    public Loader<LSResult<List<ClaimedOffers>>> onCreateLoader(int i, Bundle bundle) {
        return new ClaimedOffersListLoader(getActivity());
    }

    @Override
    public void onLoadFinished(Loader loader, Object result) {
        // The raw LoaderCallbacks type delivers an Object, so the result is cast to the loader's
        // LSResult type.
        handleLoadResult(loader, (LSResult<List<ClaimedOffers>>) result);
    }

    public void handleLoadResult(Loader<LSResult<List<ClaimedOffers>>> loader, LSResult<List<ClaimedOffers>> result) {
        if (result.isSuccess()) {
            offers = result.getResult();
            // A successful load with a null or empty list counts as no offers and shows the empty
            // hint.
            if (offers == null || offers.size() == 0) {
                adapter.clear();
                mNoMatchingVouchers.setVisibility(View.VISIBLE);
            } else {
                adapter.replaceWithOffers(offers);
                mNoMatchingVouchers.setVisibility(View.GONE);
            }
            mProgressBar.setVisibility(View.GONE);
            mStatusMessage.setVisibility(View.GONE);
        } else {
            adapter.clear();
            mButtonRetry.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            mStatusMessage.setVisibility(View.GONE);
            // On failure the network check picks the message: offline shows no_connection, online
            // shows the no-matching text instead.
            boolean isConnected = NetworkUtils.isNetworkAvailable();
            mNoConnection.setVisibility(!isConnected ? View.VISIBLE : View.GONE);
            mNoMatchingVouchers.setVisibility(isConnected ? View.VISIBLE : View.GONE);
            if (listener != null) {
                listener.onError(result.getError());
            }
        }
        // Runs on both paths so a refresh started by pulling always stops its indicator.
        mPullToRefreshLayout.setRefreshComplete();
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // Drops the adapter contents when the loader's data is released.
        adapter.clear();
    }

    /**
     * Shows progress and hides every outcome view before restarting loader 0, which discards the
     * old result and delivers fresh data to onLoadFinished.
     */
    public void reloadOffers() {
        mProgressBar.setVisibility(View.VISIBLE);
        mStatusMessage.setVisibility(View.VISIBLE);
        mNoMatchingVouchers.setVisibility(View.GONE);
        mNoConnection.setVisibility(View.GONE);
        mButtonRetry.setVisibility(View.GONE);
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public void onRefreshStarted(View view) {
        reloadOffers();
    }
}
