/*
 * Drives the gift query tab: it picks a city, loads the gift filter for that city's country
 * through a loader, fills a spinner with occasion and category collections, and starts the results
 * screen with the chosen collection, gender and city. onCreate must set the city before
 * onCreateView starts the loader, because the loader is built from the city's country id. While a
 * load runs, the progress bar shows and the location and view-gifts controls are disabled.
 * populateSpinners re-enables them when a result arrives, and reloadFilters repeats the cycle when
 * the user picks a city in another country. A sticky event-bus subscription sets the action bar
 * title when this fragment's tab is displayed.
 */
package com.mirofen.www.fragments;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.GiftGenderChooserAdapter;
import com.mirofen.www.adapters.GiftShopForAdapter;
import com.mirofen.www.adapters.items.BaseSpinnerItem;
import com.mirofen.www.adapters.items.GiftCollectionItem;
import com.mirofen.www.events.TabDisplayedEvent;
import com.mirofen.www.loader.GiftCollectionLoader;
import com.mirofen.www.model.City;
import com.mirofen.www.model.GiftCollection;
import com.mirofen.www.model.GiftFilter;
import com.mirofen.www.model.vouchers.GiftGender;
import com.mirofen.www.ui.GiftsResultActivity;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.ImagePathUtils;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fragment for the gift query tab.
 *
 * Lets the user pick a gift collection, a gender and a location
 * before showing the gift results.
 */
public class GiftsQueryFragment extends Fragment {

    /**
     * Used both as a saved-state key and as an extra for the results activity.
     */
    public static final String SELECTED_CITY_EXTRA = "selected_city";

    /**
     * Argument key for the tab position that is later compared with TabDisplayedEvent.
     */
    protected static final String TAB_INDEX_EXTRA = "TAB_INDEX";

    /**
     * initLoader and restartLoader share this id, so a reload replaces the existing loader instead
     * of adding a second one.
     */
    public static final int loaderId = 1;

    /**
     * These keys also serve both saved state and the results intent.
     */
    public static final String GIFT_QUERY_COLLECTION_EXTRA = "gift_query_collection";
    public static final String GIFT_QUERY_GENDER_SLUG_EXTRA = "gift_query_gender_slug";

    /**
     * Read back from saved state, and written again in onSaveInstanceState only while the gender
     * spinner is visible.
     */
    private String genderSlug;

    @InjectView(R.id.imgBackground)
    protected ImageView mBkImage;

    @InjectView(R.id.lookforSpinner)
    protected Spinner mLookforSpinner;

    @InjectView(R.id.profressBar)
    protected ProgressBar mLookforProgressBar;

    @InjectView(R.id.genderSpinner)
    protected Spinner mGenderSpinner;

    @InjectView(R.id.locationContainer)
    LinearLayout mLocationContainer;

    @InjectView(R.id.logoLocationText)
    TextView mLocationText;

    @InjectView(R.id.viewGiftsBtn)
    Button mViewGiftsBtn;

    /**
     * Current city; its country id decides which gift filter the loader fetches.
     */
    City city;
    /**
     * Holds the most recent successful loader result, which populateSpinners reads.
     */
    GiftFilter giftFilter;
    /**
     * Set by spinner selection and restored from saved state; after a load, it is reselected by
     * slug.
     */
    GiftCollection selectedCollection;

    private int tabIndex;

    private static final String TAG = GiftsQueryFragment.class.getSimpleName();

    /**
     * The position goes into the arguments bundle so it survives re-creation of the fragment.
     */
    public static GiftsQueryFragment newInstance(int position) {
        GiftsQueryFragment fragment = new GiftsQueryFragment();

        Bundle args = new Bundle();
        args.putInt(TAB_INDEX_EXTRA, position);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restored fragment keeps its previous collection, gender and city; a fresh one starts
        // from the preferred city.
        if (savedInstanceState != null) {
            selectedCollection = savedInstanceState.getParcelable(GIFT_QUERY_COLLECTION_EXTRA);
            genderSlug = savedInstanceState.getString(GIFT_QUERY_GENDER_SLUG_EXTRA);
            city = savedInstanceState.getParcelable(SELECTED_CITY_EXTRA);
        } else {
            city = LSPrefs.getPreferredCity();
        }

        if (this.getArguments() != null) {
            tabIndex = this.getArguments().getInt(TAB_INDEX_EXTRA);
        }

        // Sticky registration delivers the last posted sticky event immediately, so a
        // tab-displayed event posted before this fragment registered still reaches
        // onEventMainThread.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceSafe) {
        View view = inflater.inflate(R.layout.fragment_gifts_query, container, false);
        // Injection must come before initViews and the visibility calls below, because they use
        // the bound fields.
        ButterKnife.inject(this, view);
        initViews(savedInstanceSafe);
        // The UI starts in the loading state: spinner hidden, location not clickable and button
        // disabled until populateSpinners runs.
        mLookforProgressBar.setVisibility(View.VISIBLE);
        mLookforSpinner.setVisibility(View.INVISIBLE);
        mGenderSpinner.setVisibility(View.GONE);

        mLocationContainer.setClickable(false);
        mViewGiftsBtn.setEnabled(false);

        // After a configuration change, initLoader reuses the existing loader with this id and
        // redelivers its last result rather than loading again.
        this.getLoaderManager().initLoader(loaderId, null,
                new GiftFilteringLoaderCallback());

        return view;
    }

    @SuppressWarnings({"UnusedParameters", "unused"})
    public void onEventMainThread(TabDisplayedEvent event) {
        // Every tab fragment receives the event, but only the one at the matching position
        // consumes it; removing the sticky event stops it from being redelivered on later
        // registrations.
        if (event.getTabPosition() == this.tabIndex) {
            EventBus.getDefault().removeStickyEvent(event);
            updateActionBarTitle();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from unregistering is swallowed so it cannot escape onDestroy.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Throwable t) {
            // ignore exception.
        }
    }

    /**
     * The shop_for string is lowercased with the device's default locale before it is used as the
     * title.
     */
    protected void updateActionBarTitle() {
        getActivity().getActionBar().setTitle(
                getActivity().getString(R.string.shop_for).toLowerCase(Locale.getDefault()));
    }

    /**
     * Creates the filter loader for the current city and routes its result. On success, it stores
     * the filter and fills the spinners. On error, it only reports the exception, so the controls
     * stay in their loading state.
     */
    class GiftFilteringLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<GiftFilter>> {

        @Override
        public Loader<LSResult<GiftFilter>> onCreateLoader(int i, Bundle bundle) {
            // The city is read when the loader is created, so a restartLoader after a city change
            // fetches the new country's filter.
            return new GiftCollectionLoader(getActivity(), city.getCountryId());
        }

        @Override
        public void onLoadFinished(Loader<LSResult<GiftFilter>> objectLoader, LSResult<GiftFilter> result) {
            handleResult(objectLoader, result);
        }

        /**
         * No references to the loader's data are kept, so there is nothing to release here.
         */
        @Override
        public void onLoaderReset(Loader<LSResult<GiftFilter>> objectLoader) {
        }

        public void handleResult(Loader<LSResult<GiftFilter>> voucherCollectionLoader,
                LSResult<GiftFilter> result) {
            if (result.getError() == null) {
                giftFilter = result.getResult();
                populateSpinners();
            } else {
                CrashReporter.reportException(result.getError());
            }
        }
    }

    /**
     * Fills the gender spinner with a fixed order of female, male, then anyone, and wires the
     * location and view-gifts click handlers.
     */
    private void initViews(Bundle savedInstanceSafe) {
        List<GiftGender> genderItems = new ArrayList<>();
        genderItems.add(GiftGender.FEMALE);
        genderItems.add(GiftGender.MALE);
        genderItems.add(GiftGender.ANYONE);

        GiftGenderChooserAdapter chooserAdapter = new GiftGenderChooserAdapter(getActivity(),
                R.layout.row_gift_gender_chooser, genderItems);

        mGenderSpinner.setAdapter(chooserAdapter);

        mLocationText.setText(city.getName());
        mLocationContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The location picker works only when the host activity implements CityRequest;
                // otherwise the click does nothing.
                if (getActivity() instanceof CityRequest) {
                    ((CityRequest)getActivity()).requestCity(city.getId(), new MainActivity.CityLocator() {
                        @Override
                        public void applyCity(City newCity) {
                            if (newCity != null) {
                                mLocationText.setText(newCity.getName());
                                // Filters are per country, so the gift filter is reloaded only
                                // when the country changes. For example, moving between two cities
                                // of the same country just updates the city and its label.
                                if (newCity.getCountryId() != city.getCountryId()) {
                                    city = newCity;
                                    reloadFilters();
                                } else {
                                    city = newCity;
                                }
                            }
                        }
                    });
                }
            }
        });

        mViewGiftsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), GiftsResultActivity.class);
                i.putExtra(GIFT_QUERY_COLLECTION_EXTRA, selectedCollection);
                // The gender is read only when the spinner is visible, meaning the selected
                // collection is not already male or female. Choosing anyone adds no gender extra.
                if (mGenderSpinner.getVisibility() == View.VISIBLE) {
                    GiftGender selectedItem = (GiftGender) mGenderSpinner.getSelectedItem();
                    if (selectedItem.equals(GiftGender.MALE)
                            || selectedItem.equals(GiftGender.FEMALE)) {
                        i.putExtra(GIFT_QUERY_GENDER_SLUG_EXTRA, selectedItem);
                    }
                }

                i.putExtra(SELECTED_CITY_EXTRA, city);
                startActivity(i);

            }

        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The collection and city are always saved, while the gender is saved only when its
        // spinner is shown.
        outState.putParcelable(GIFT_QUERY_COLLECTION_EXTRA, selectedCollection);
        if (mGenderSpinner.getVisibility() == View.VISIBLE) {
            outState.putString(GIFT_QUERY_GENDER_SLUG_EXTRA, genderSlug);
        }
        outState.putParcelable(SELECTED_CITY_EXTRA, city);
    }

    /**
     * Turns the loaded filter into spinner items, or shows an error dialog when the country has no
     * occasions and no categories.
     */
    final void populateSpinners() {

        List<GiftCollection> occasions = giftFilter.getOccasion();
        List<GiftCollection> categories = giftFilter.getCategory();

        // With nothing to show, the location stays clickable so the user can pick another city,
        // while the view-gifts button stays disabled.
        if (occasions.size() == 0 && categories.size() == 0) {
            mLookforProgressBar.setVisibility(View.INVISIBLE);
            mLookforSpinner.setVisibility(View.GONE);
            mGenderSpinner.setVisibility(View.GONE);
            mLocationContainer.setClickable(true);
            mViewGiftsBtn.setEnabled(false);

            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.dlg_error_title)
                    .setMessage(getString(R.string.gifts_not_available_in_city))
                    .setPositiveButton(R.string.dlg_ok_button_title, null)
                    .show();

        } else {

            // Load gift shop background
            String url = ImagePathUtils.getResizedImageUrl(
                    giftFilter.getGiftshop().getMobileHeroImageUrl(), getScreenMaxDimension(), 80);
            // The image URL is sized to the larger screen side, so a 1080 by 1920 display requests
            // 1920. RGB_565 uses two bytes per pixel instead of four, which lowers memory use.
            try {
                Picasso.with(getActivity())
                        .load(ImagePathUtils.getLargeImageUrl(url))
                        .config(Bitmap.Config.RGB_565)
                        .placeholder(R.drawable.promo_placeholder)
                        .into(mBkImage);
            } catch (OutOfMemoryError e) {
                // ignored, the background stays unset
            }

            // Prepare spinner items
            List<BaseSpinnerItem> items = new ArrayList<>();
            // Each non-empty group starts with a header item that has no collection, followed by
            // its collections; the boolean is false for occasions and true for categories. For
            // example, two occasions and three categories give a header at 0, occasions at 1 to 2,
            // a header at 3 and categories at 4 to 6.
            if (occasions.size() > 0) {
                items.add(new GiftCollectionItem(null, getActivity().getString(
                        R.string.gift_group_occasion), false));
                for (GiftCollection g : occasions) {
                    items.add(new GiftCollectionItem(g, null, false));
                }
            }

            if (categories.size() > 0) {
                items.add(new GiftCollectionItem(null, getActivity().getString(
                        R.string.gift_group_category), true));
                for (GiftCollection g : categories) {
                    items.add(new GiftCollectionItem(g, null, true));
                }
            }

            // Initialize spinner with adapter
            mLookforSpinner.setAdapter(new GiftShopForAdapter(getActivity(), items));
            // Records the chosen collection and hides the gender spinner when that collection
            // already targets male or female.
            mLookforSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    selectedCollection = ((GiftCollectionItem) mLookforSpinner
                            .getItemAtPosition(position))
                            .getCollection();

                    GiftGender gender = selectedCollection.getGender();
                    if (gender.equals(GiftGender.MALE) || gender.equals(GiftGender.FEMALE)) {
                        mGenderSpinner.setVisibility(View.GONE);
                    } else {
                        mGenderSpinner.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            if (occasions.size() > 0 || categories.size() > 0) {
                // The previous collection is reselected by slug. With no previous choice the index
                // is -1, so position 1 is selected, which is the first collection after the first
                // header.
                int index = findSelectedIndex(items, selectedCollection);
                mLookforSpinner.setSelection(index < 0 ? 1 : index);
            }

            // Loading is finished, so the spinner is shown and the location and view-gifts
            // controls are re-enabled.
            mLookforSpinner.setVisibility(View.VISIBLE);
            mLookforProgressBar.setVisibility(View.INVISIBLE);

            mLocationContainer.setClickable(true);
            mViewGiftsBtn.setEnabled(true);
        }
    }

    /**
     * Matches by slug rather than by reference, so a collection restored from saved state or from
     * an earlier load can still be found. Header items are skipped because their collection is
     * null, and -1 is returned when nothing is selected or nothing matches.
     */
    private int findSelectedIndex(List<BaseSpinnerItem> list, GiftCollection selected) {
        if (selected != null) {
            for (int i = 0; i < list.size(); i++) {
                BaseSpinnerItem obj = list.get(i);
                if (obj instanceof GiftCollectionItem) {
                    GiftCollectionItem item = (GiftCollectionItem) obj;
                    if (item.getCollection() != null
                            && item.getCollection().getSlug().equals(selected.getSlug())) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Puts the UI back into the loading state. restartLoader then discards the old loader and
     * calls onCreateLoader again, which reads the updated city.
     */
    final void reloadFilters() {
        mLookforProgressBar.setVisibility(View.VISIBLE);
        mLookforSpinner.setVisibility(View.INVISIBLE);
        mGenderSpinner.setVisibility(View.GONE);
        mLocationContainer.setClickable(false);
        mViewGiftsBtn.setEnabled(false);

        getLoaderManager().restartLoader(loaderId, null,
                new GiftFilteringLoaderCallback());
    }

    /**
     * Returns the larger of width and height, so the background request fits either orientation.
     */
    private int getScreenMaxDimension() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point p = new Point();
        display.getSize(p);
        return Math.max(p.x, p.y);
    }

    /**
     * Implemented by the host activity. It receives the current city id and a callback that
     * applyCity invokes with the chosen city, or with null, which leaves everything unchanged.
     */
    public interface CityRequest {
        void requestCity(int cityId, MainActivity.CityLocator locator);
    }
}
