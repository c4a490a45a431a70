/*
 * Shows one collection of deals in a header grid. newInstance packs the collection and gender
 * slugs, city id, header flag and empty-list message into the arguments, and onActivityCreated
 * hands those arguments to the loader manager. onCreateLoader turns them into a
 * MobileCollectionLoader, and its result comes back through onLoadFinished to handleLoadResult,
 * which sets the action bar title, fills the adapter, loads the header image and toggles the
 * status views. The status views are bound in onCreateView, which the fragment lifecycle runs
 * before onActivityCreated. Tapping a deal opens either a product screen or a deal screen.
 */
package com.mirofen.www.fragments;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.DraperListAdapter;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.DealShowableItem;
import com.mirofen.www.loader.MobileCollectionLoader;
import com.mirofen.www.model.DealBase;
import com.mirofen.www.model.MobileCollection;
import com.mirofen.www.model.Product;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.ProductShowActivity;
import com.mirofen.www.utils.ActivityUtils;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.widgets.GridFragment;
import com.mirofen.www.widgets.HeaderGridView;
import com.squareup.picasso.Picasso;

public class MobileCollectionFragment extends GridFragment implements LoaderManager.LoaderCallbacks, AdapterView.OnItemClickListener{

    public static final String TAG = MobileCollectionFragment.class.getSimpleName();

    private static final String COLLECTION_SLUG_KEY = "collectionSlug";
    private static final String GENDER_SLUG_KEY = "genderSlug";
    private static final String CITY_ID_KEY = "city_id";
    private static final String HAS_HEADER_VIEW_KEY = "has_header_view";
    private static final String EMPTY_MSG_KEY = "empty_collection_msg";

    /**
     * Set in onActivityCreated from the grid fragment's view; the cast requires the layout's grid
     * to be a HeaderGridView.
     */
    HeaderGridView mGridView;
    private DraperListAdapter mDraperListAdapter;
    /**
     * Last loaded collection; null until the first successful load, and null again after
     * onLoaderReset.
     */
    protected MobileCollection mMobileCollection;
    /**
     * HTML text from the arguments, rendered into mNoDealsFound once a collection has loaded.
     */
    private String mEmptyMessage;

    /**
     * Only inflated when the header flag is true; handleLoadResult tests it for null to decide
     * whether to load a header image.
     */
    ImageView mHeaderImage;
    @InjectView(R.id.progress_bar) protected View mProgressBar;
    @InjectView(R.id.status_message) protected TextView mStatusMessage;
    @InjectView(R.id.message_no_deals_found) protected TextView mNoDealsFound;



    /**
     * The raw callback interface passes an Object, so the result is cast to LSResult before
     * handling.
     */
    @Override
    public void onLoadFinished(Loader loader, Object result) {
        handleLoadResult(loader, (LSResult) result);
    }

    /**
     * Every value goes into the arguments bundle, which survives fragment re-creation; the same
     * bundle is later passed unchanged to the loader.
     */
    public static MobileCollectionFragment newInstance(String collectionSlug, String genderSlug, int cityId, boolean hasHeaderView, String emptyCollectionMsg){

        MobileCollectionFragment fragment = new MobileCollectionFragment();

        Bundle args = new Bundle();
        args.putString(COLLECTION_SLUG_KEY, collectionSlug);
        args.putString(GENDER_SLUG_KEY, genderSlug);
        args.putInt(CITY_ID_KEY, cityId);
        args.putBoolean(HAS_HEADER_VIEW_KEY, hasHeaderView);
        args.putString(EMPTY_MSG_KEY, emptyCollectionMsg);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        mGridView = (HeaderGridView)getGridView();
        // Set the grid view header
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The header is only built when requested; without it mHeaderImage stays null.
        if (getArguments().getBoolean(HAS_HEADER_VIEW_KEY)) {
            mHeaderImage = (ImageView)inflater.inflate(R.layout.collection_header, null);
            mGridView.addHeaderView(mHeaderImage, null, false);
        }

        mDraperListAdapter = new DraperListAdapter(getActivity());
        setGridAdapter(mDraperListAdapter);

        mGridView.setOnItemClickListener(this);

        Bundle args = getArguments();
        mEmptyMessage = args.getString(EMPTY_MSG_KEY);

        // Loader id 0 with the fragment arguments as its bundle; if a loader with this id already
        // exists, as after a configuration change, it is reused and its last result is delivered
        // again instead of loading anew.
        getLoaderManager().initLoader(0, args, this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View mobileCollectionView = inflater.inflate(R.layout.fragment_mobile_collection, container, false);
        // Binds the annotated status views from this layout; a missing id fails here.
        ButterKnife.inject(this, mobileCollectionView);

        return mobileCollectionView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        BaseItem item = mDraperListAdapter.getItem(position);

        // Only deal items open a screen; taps on any other item type do nothing.
        if (item instanceof DealShowableItem) {
            DealBase deal = (DealBase)((DealShowableItem)item).getShowable();

            Intent intent;

            // Product deals become a minimal Product carrying only id, name, photo URL and
            // currency code, sent as extra_product; other deals are passed whole as
            // extra_deal_showable.
            if (deal.isProduct()){
                Product product = new Product();
                product.setId(deal.getId());
                product.setName(deal.getTitle());
                product.setPhoto(deal.getPhoto().getUrl());
                product.setPriceCurrency(deal.getPrice().getCurrency().getCode());

                intent = new Intent(getActivity(), ProductShowActivity.class);
                intent.putExtra("extra_product", product);

            } else {
                intent = new Intent(getActivity(), DealShowActivity.class);
                intent.putExtra("extra_deal_showable", deal);
            }

            ActivityUtils.startActivityFromView(getActivity(), view, intent);
        }
    }

    @Override
    public Loader<LSResult<MobileCollection>> onCreateLoader(int i, Bundle bundle) {
        String collectionSlug = bundle.getString(COLLECTION_SLUG_KEY);
        String genderSlug = bundle.getString(GENDER_SLUG_KEY);
        // -1 is used when the bundle holds no city id.
        int cityId = bundle.getInt(CITY_ID_KEY, -1);

        return new MobileCollectionLoader(getActivity(), collectionSlug, genderSlug, cityId);
    }

    public void handleLoadResult(Loader<LSResult<MobileCollection>> loader, LSResult<MobileCollection> result) {
        // The progress bar is hidden for both successful and failed results.
        if (mProgressBar != null)
            mProgressBar.setVisibility(View.GONE);
        if (result.getError() == null) {
            mMobileCollection = result.getResult();
            // The title falls back to the lower-cased name when the display name is null or empty,
            // e.g. name "Summer Sale" with no display name gives "summer sale".
            if (!TextUtils.isEmpty(mMobileCollection.getDisplayName())) {
                getActivity().getActionBar().setTitle(mMobileCollection.getDisplayName());
            } else {
                getActivity().getActionBar().setTitle(mMobileCollection.getName().toLowerCase());
            }
            mDraperListAdapter.loadCollection(mMobileCollection);
            if (mHeaderImage != null) {
                Picasso.with(getActivity())
                        .load(mMobileCollection.getHeaderImage())
                        .placeholder(new ColorDrawable(getResources().getColor(R.color.light_grey)))
                        .into(mHeaderImage);
            }

            mStatusMessage.setVisibility(View.GONE);

            if(mNoDealsFound != null) {
                mNoDealsFound.setText(Html.fromHtml(mEmptyMessage));
                // The empty message shows when the deal list is null or has size 0; any non-empty
                // list hides it.
                mNoDealsFound.setVisibility(mMobileCollection.getDeals() != null && mMobileCollection.getDeals().size() != 0 ? View.GONE : View.VISIBLE);
            }
        } else {
            // On error only the status text changes; the adapter keeps whatever it held before.
            mStatusMessage.setText(R.string.status_message_deals_load_error);
        }

    }

    @Override
    public void onLoaderReset(Loader loader) {
        // Drops the old collection and empties the adapter so the grid no longer shows data from
        // the reset loader.
        mMobileCollection = null;
        mDraperListAdapter.clear();
    }
}
