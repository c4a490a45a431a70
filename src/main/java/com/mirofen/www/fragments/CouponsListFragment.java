/*
 * Shows one brand's coupons in a grid and opens a coupon in a dialog when its cell is tapped.
 * newInstance puts the brand id in the arguments, and onCreateView binds the views, attaches the
 * adapter and reads that id back. onResume starts loader 0 with the id through
 * SearchCouponLoaderCallbacks. The callbacks answer through onCouponsLoaded or onFailed, which
 * fill the adapter or switch to the no-coupons or no-connection views, and both hide the progress
 * bar.
 */
package com.mirofen.www.fragments;

import android.app.Fragment;
import android.app.LoaderManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.CouponsAdapter;
import com.mirofen.www.loader.LoaderListener;
import com.mirofen.www.loader.callbacks.SearchCouponLoaderCallbacks;
import com.mirofen.www.model.coupons.CouponsList;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.NetworkUtils;

public class CouponsListFragment extends Fragment implements
        AdapterView.OnItemClickListener,
        LoaderListener<LSResult<CouponsList>> {

    public static final String BRAND_ID_KEY = "brand_id";

    @InjectView(android.R.id.list)
    protected GridView gridView;

    @InjectView(R.id.loading_view)
    protected View mProgressBar;

    @InjectView(R.id.no_coupon_found)
    protected View mNoDealsFound;

    @InjectView(R.id.no_connection)
    protected View mNoConnection;

    @InjectView(R.id.retry_button)
    protected Button mButtonRetry;

    private CouponsAdapter adapter;

    private SearchCouponLoaderCallbacks loaderCallbacks;

    private int brandId;

    private boolean activityCreated;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps this object, and the loader callbacks made on the next
        // line, across configuration changes.
        setRetainInstance(true);
        // Created here, before onResume passes it to initLoader, with this fragment as the
        // LoaderListener that receives results.
        loaderCallbacks = new SearchCouponLoaderCallbacks(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupons, container, false);

        ButterKnife.inject(this, view);
        adapter = new CouponsAdapter(getActivity());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
        // Arguments must be set, as newInstance does; a fragment built with the bare constructor
        // has none and fails here.
        Bundle args = getArguments();
        brandId = args.getInt(BRAND_ID_KEY);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        Bundle arg = new Bundle();
        arg.putInt(BRAND_ID_KEY, brandId);
        LoaderManager manager = getLoaderManager();
        // initLoader reuses an existing loader with id 0, so on later resumes the bundle is
        // ignored and a finished result is delivered again.
        manager.initLoader(0, arg, loaderCallbacks);
    }

    public static CouponsListFragment newInstance(int brandId) {
        CouponsListFragment fragment = new CouponsListFragment();
        Bundle args = new Bundle();
        args.putInt(BRAND_ID_KEY, brandId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
        // The grid position indexes the adapter directly, so the coupon shown matches the tapped
        // cell.
        CouponShowFragment couponShowFragment = CouponShowFragment.newInstance(adapter.getCoupon(position));

        couponShowFragment.show(getFragmentManager(), "coupon_fragment");
    }

    @Override
    public void onFailed(int loaderId) {
        // A failed load uses the same empty-state handling as a result that carries an error.
        showNoCoupons();
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCouponsLoaded(int loaderId, LSResult<CouponsList> result) {
        if (result.getError() == null) {
            // A redelivered result replaces what the grid shows rather than adding to it.
            adapter.clear();
            adapter.addAll(result.getResult().getCoupons());
        } else {
            showNoCoupons();
        }
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    private void showNoCoupons() {
        // With a connection the error means no coupons were found
        boolean isConnected = NetworkUtils.isNetworkAvailable();
        if (mNoDealsFound != null) {
            mNoDealsFound.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        }
        if (mNoConnection != null) {
            mNoConnection.setVisibility(isConnected ? View.GONE : View.VISIBLE);
        }
        if (mButtonRetry != null) {
            // The retry button appears in both empty states, with or without a connection.
            mButtonRetry.setVisibility(View.VISIBLE);
        }
    }
}
