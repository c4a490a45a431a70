/*
 * Lets the user pick a city, grouped by country, and returns the choice to the caller as an
 * activity result. A loader fetches the countries; once they arrive setupCountrySpinner fills the
 * action bar's list navigation with sorted country names and shows the chosen country's cities in
 * the CitiesListFragment. The country starts as the one restored from saved state, otherwise the
 * one containing the initial city id from the intent. Picking a city returns it, a refresh request
 * returns a current-location flag, and a retry restarts the loader.
 */
package com.mirofen.www.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.fragments.CitiesListFragment;
import com.mirofen.www.loader.CountriesListLoader;
import com.mirofen.www.model.City;
import com.mirofen.www.model.Countries;
import com.mirofen.www.model.Country;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.StandardExceptionCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocationActivity extends Activity
    implements ActionBar.OnNavigationListener, LoaderManager.LoaderCallbacks<LSResult<Countries>>, CitiesListFragment.Listener {

    private static final String TAG = LocationActivity.class.getSimpleName();

    public static final String EXTRA_INITIAL_CITY = "initialCity";
    public static final String EXTRA_SELECTED_CITY = "selectedCity";
    /** Set when the user selects the current location instead of a specific city */
    public static final String EXTRA_SELECTED_CURRENT_LOCATION = "selectedCurrentLocation";

    private static final String KEY_COUNTRY_NAME = "current_country_name";

    /**
     * City id used to choose the starting country when the intent carries none.
     */
    private int initialCityId = 1;

    private List<String> countryNames;
    private Countries countries;
    /**
     * Name of the shown country; saved across recreation and, when set, it takes priority over
     * initialCityId.
     */
    private String currentCountryName;
    /**
     * Index into the sorted countryNames list, not into the loaded countries list.
     */
    private int selectedIndex;
    CitiesListFragment citiesFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
        configureActionBar();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            initialCityId = bundle.getInt(EXTRA_INITIAL_CITY, 1);
        }

        if (savedInstanceState != null) {
            currentCountryName = savedInstanceState.getString(KEY_COUNTRY_NAME);
        }
        // Loader id 0; initLoader reconnects to an existing loader after recreation, so a result
        // it already holds is delivered again instead of fetched again.
        getLoaderManager().initLoader(0, null, this);
        // The cities fragment is declared in the layout, so it is looked up rather than added.
        citiesFragment = (CitiesListFragment) this.getFragmentManager().findFragmentById(R.id.cities_list_fragment);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_COUNTRY_NAME, currentCountryName);
    }


    private void configureActionBar() {
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The title is blanked because the country list navigation takes its place.
        actionBar.setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_location, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Does nothing until countries are loaded and non-empty. Names are collected in load order,
     * and the first country holding initialCityId is remembered unless a saved name already
     * exists. The names are then sorted case-insensitively and the remembered name is located in
     * the sorted list, e.g. loaded [Spain, austria] with the city in Spain gives [austria, Spain]
     * and index 1.
     */
    private void setupCountrySpinner() {

        if(countries == null) {
            return;
        }

        List<Country> countriesInfo = countries.getCountries();
        String initialCountryName = currentCountryName;

        int selectedItemIndex = 0;
        if (countriesInfo == null || countriesInfo.size() == 0) {
            return;
        } else {
            countryNames = new ArrayList<>();
            for (int i = 0; i < countriesInfo.size(); ++i) {
                Country country = countriesInfo.get(i);
                countryNames.add(country.getName());
                // Once a name is known, the remaining iterations only collect names.
                if (initialCountryName != null) {
                    continue;
                }
                if (country.containsCityWithId(initialCityId)) {
                    initialCountryName = country.getName();
                }
            }
            Collections.sort(countryNames, String.CASE_INSENSITIVE_ORDER);

            if (initialCountryName != null) {
                selectedItemIndex = countryNames.indexOf(initialCountryName);
            }
        }

        ActionBar actionBar = getActionBar();
        Context context = actionBar.getThemedContext();
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(
                context, android.R.layout.simple_spinner_item, countryNames);
        listAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
        actionBar.setListNavigationCallbacks(listAdapter, this);
        // selectedIndex is set first, so if setting the navigation item calls back for this
        // position, the index is unchanged and the cities are not shown twice.
        selectCountry(selectedItemIndex);
        actionBar.setSelectedNavigationItem(selectedItemIndex);
    }

    /**
     * The position refers to the sorted names, so the country is found again by name; every
     * country with a matching name has its cities sent to the fragment.
     */
    private void selectCountry(int position) {
        this.selectedIndex = position;
        currentCountryName = countryNames.get(position);
        for (Country country : countries.getCountries()) {
            if (country.getName().equals(currentCountryName)) {
                List<City> cities = country.getCities();
                citiesFragment.showCities(cities);
            }
        }
    }

    @Override
    public Loader<LSResult<Countries>> onCreateLoader(int id, Bundle args) {
        return new CountriesListLoader(LocationActivity.this);
    }

    /**
     * On an error the fragment shows its empty state first, then setupCountrySpinner still runs
     * and builds the list if the result carried countries.
     */
    public void onCountriesLoaded(Loader<LSResult<Countries>> loader, LSResult<Countries> result) {
        countries = result.getResult();
        Exception exception = result.getError();
        if (exception != null) {
            // If the exception wasn't handled, report it.
            if (!StandardExceptionCheck.handleNonJsonError(this, exception)) {
                CrashReporter.reportException(exception);
            }
            citiesFragment.showEmptyState();
        }
        setupCountrySpinner();
    }

    @Override
    public void onLoadFinished(Loader<LSResult<Countries>> loader, LSResult<Countries> data) {
        onCountriesLoaded(loader, data);
    }

    @Override
    public void onLoaderReset(Loader<LSResult<Countries>> loader) {
        // Dropping the data means a later setupCountrySpinner returns early until a new result
        // arrives.
        countries = null;
    }

    @Override
    public boolean onNavigationItemSelected(int position, long id) {
        // Skips reloading the list when the framework reports the country already shown.
        if (this.selectedIndex != position) {
            selectCountry(position);
        }
        return true;
    }

    @Override
    public void onCitySelected(City city) {
        // The caller reads the chosen city from EXTRA_SELECTED_CITY in the returned intent.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_CITY, city);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRefreshRequested() {
        Intent intent = new Intent();
        // Sends no city; the flag tells the caller to use the current location instead.
        intent.putExtra(EXTRA_SELECTED_CURRENT_LOCATION, true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    @Override
    public void onRetryRequested(CitiesListFragment citiesListFragment) {
        // restartLoader drops the earlier result and loads again, unlike initLoader, which would
        // reuse it.
        getLoaderManager().restartLoader(0, null, this);
    }

}
