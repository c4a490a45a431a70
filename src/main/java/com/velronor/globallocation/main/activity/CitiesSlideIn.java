/*
 * Shows the location picker's states and passes the user's choices to CitiesSlideInPresenter.
 * onCreate binds this activity's intent extras into the presenter, registers one list mapping per
 * row type with callbacks into the presenter, wires the country spinner and search field, then
 * starts the presenter; the presenter's view is attached only between onStart and onStop. Dialogs
 * are told apart by tag when their buttons are clicked, and isSettingCountry keeps spinner
 * selections made by code from being reported as the user's choice. The countries list and the
 * spinner adapter are kept in the same order, so a spinner position indexes the country directly.
 */
package com.velronor.globallocation.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.f2prateek.dart.Dart;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.globallocation.main.citiesslidein.CitiesSlideInPresenter;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.maintenance_mode.util.MaintenanceModeUtil;
import com.velronor.misc.CitiesSlideInView;
import com.velronor.misc.UserMigrationManager;
import com.velronor.search.discovery.autocomplete.addressautocomplete.mapping.LocationSuggestionWrapperMapping;
import com.velronor.splash.main.util.SplashIntentFactory;
import com.velronor.util.PermissionsUtility;
import com.velronor.v3.adapter.mapping.PlaceItemMapping;
import com.velronor.v3.adapter.mapping.RecentLocationsCurrentLocationMapping;
import com.velronor.v3.adapter.mapping.RecentLocationsHeaderMapping;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * The location picker: the country, then a city, one of the user's places or an address found by
 * the search field. CitiesSlideInPresenter does the work; this screen shows its states and passes
 * the user's choices on.
 */
public class CitiesSlideIn extends GrouponActivity implements CitiesSlideInView, OnPositiveButtonClickListener, OnNegativeButtonClickListener {

    /**
     * These tags route dialog button clicks in onPositiveButtonClick and onNegativeButtonClick;
     * the two OK-only dialogs are not handled there.
     */
    private static final String CHANGE_COUNTRY_DIALOG_TAG = "change_country_dialog";
    private static final String LOCATION_DISABLED_DIALOG_TAG = "location_disabled_dialog";
    private static final String LOCATION_ERROR_DIALOG_TAG = "location_error_dialog";
    private static final String NO_DEAL_IN_AREA_DIALOG_TAG = "no_deal_in_area_dialog";

    @Inject
    LayoutInflater inflater;
    @Inject
    SnackbarCreator snackbarCreator;
    @Inject
    CarouselIntentFactory carouselIntentFactory;
    @Inject
    SplashIntentFactory splashIntentFactory;
    @Inject
    ActionBarUtil actionBarUtil;
    @Inject
    MappingRecyclerViewAdapter universalListAdapter;
    @Inject
    UserMigrationManager migrationManager;
    @Inject
    MaintenanceModeUtil maintenanceModeUtil;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    PermissionsUtility permissionsUtility;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    CountryUtil countryUtil;
    @Inject
    CitiesSlideInPresenter citiesSlideInPresenter;
    @Inject
    Lazy<ViewUtil> viewUtil;
    @Inject
    Lazy<PassExplicitlyCurrentLocationIntentAbTestHelper> passExplicitlyCurrentLocationIntentAbTestHelper;

    private EditText searchField;
    private Spinner countrySpinner;
    private ProgressBar progressIndicator;
    /**
     * Kept in the same order as the names in countryAdapter, so spinner position i is
     * countries.get(i).
     */
    private final List<Country> countries = new ArrayList<>();
    private ArrayAdapter<String> countryAdapter;
    /**
     * Set just before a selection made in code, and cleared by the listener when that selection
     * arrives.
     */
    private boolean isSettingCountry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity's intent extras into the presenter before create() runs below.
        Dart.inject(citiesSlideInPresenter, this);
        setContentView(R.layout.cities_slide_in);

        searchField = findViewById(R.id.cities_search);
        countrySpinner = findViewById(R.id.cities_country_spinner);
        progressIndicator = findViewById(R.id.cities_progress);
        RecyclerView list = findViewById(R.id.cities_list);

        // Both places and the current-location row go to onCitiesListItemSelect, suggestions go to
        // onLocationSuggestionSelect, and the header row has no callback.
        PlaceItemMapping placeItemMapping = new PlaceItemMapping();
        placeItemMapping.registerCallback(citiesSlideInPresenter::onCitiesListItemSelect);
        RecentLocationsCurrentLocationMapping currentLocationMapping = new RecentLocationsCurrentLocationMapping();
        currentLocationMapping.registerCallback(citiesSlideInPresenter::onCitiesListItemSelect);
        LocationSuggestionWrapperMapping locationSuggestionMapping = new LocationSuggestionWrapperMapping();
        locationSuggestionMapping.registerCallback(citiesSlideInPresenter::onLocationSuggestionSelect);
        universalListAdapter.registerMapping(new RecentLocationsHeaderMapping());
        universalListAdapter.registerMapping(placeItemMapping);
        universalListAdapter.registerMapping(currentLocationMapping);
        universalListAdapter.registerMapping(locationSuggestionMapping);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(universalListAdapter);

        // Starts empty; updateCountriesList fills it.
        countryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<>());
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countrySpinner.setAdapter(countryAdapter);
        countrySpinner.setOnItemSelectedListener(new CountrySelectedListener());
        searchField.addTextChangedListener(new SearchTextWatcher());

        // Runs once per activity instance, before onStart attaches the view.
        citiesSlideInPresenter.create();
        citiesSlideInPresenter.onLogPageViewEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter can call back into this screen only between here and onStop.
        citiesSlideInPresenter.attachView(this);
    }

    @Override
    protected void onStop() {
        citiesSlideInPresenter.detachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Called on every destroy, including one caused by recreation.
        citiesSlideInPresenter.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes to the presenter instead of the default handling.
        if (item.getItemId() == android.R.id.home) {
            citiesSlideInPresenter.onUpButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored, and a denial does nothing here; the presenter hears
        // only of a permission that is now held.
        if (requestCode == PermissionsUtility.LOCATION_PERMISSION_CALLBACK && permissionsUtility.containsLocationPermission()) {
            citiesSlideInPresenter.onLocationPermissionGranted();
        }
    }

    @Override
    public void setCurrentCountry(Country currentCountry, List<Country> countries) {
        // With either argument null, the spinner is left as it is.
        if (currentCountry == null || countries == null) {
            return;
        }
        for (int i = 0; i < countries.size(); i++) {
            // Matched by shortName; for countries [US, CA, GB] and current CA, position 1 is
            // selected. With no match nothing changes and the flag stays false.
            if (currentCountry.shortName.equals(countries.get(i).shortName)) {
                isSettingCountry = true;
                countrySpinner.setSelection(i);
                return;
            }
        }
    }

    @Override
    public void updateCountriesList(List<Country> items) {
        // The list is replaced before the adapter so both keep the same order; each name comes
        // from countryUtil's display name for the short name.
        countries.clear();
        countries.addAll(items);
        List<String> names = new ArrayList<>();
        for (Country country : items) {
            names.add(countryUtil.getDisplayName(country.shortName));
        }
        countryAdapter.clear();
        countryAdapter.addAll(names);
    }

    @Override
    public void updateLocationSuggestions(List<?> items) {
        // The items may be of mixed types; each is drawn by the mapping registered for it in
        // onCreate.
        universalListAdapter.updateList(items);
    }

    @Override
    public void showAutocomplete() {
        searchField.setVisibility(View.VISIBLE);
        searchField.requestFocus();
    }

    @Override
    public void enableProgressIndicator() {
        progressIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void disableProgressIndicator() {
        progressIndicator.setVisibility(View.GONE);
    }

    @Override
    public void requestLocationPermission() {
        permissionsUtility.requestLocationPermission(this);
    }

    @Override
    public void showChangeCountryLogoutConfirmation() {
        // Confirming goes to onChangeCountryConfirmed, cancelling to onChangeCountryDismiss.
        GrouponAlertDialogFragment.show(this, dialogFactory.createOkCancelDialog()
                .message(R.string.cities_change_country_logout)
                .build(), CHANGE_COUNTRY_DIALOG_TAG);
    }

    @Override
    public void showLocationDisabledAlert() {
        // The positive button goes to onEnableLocationSettingsClicked, the negative one to
        // onEnableLocationCancelClicked.
        GrouponAlertDialogFragment.show(this, dialogFactory.createOkCancelDialog()
                .message(R.string.location_is_disabled)
                .positiveButtonText(R.string.enable_location)
                .build(), LOCATION_DISABLED_DIALOG_TAG);
    }

    @Override
    public void showLocationErrorAlert() {
        GrouponAlertDialogFragment.show(this, dialogFactory.createOkDialog()
                .message(R.string.cities_location_error)
                .build(), LOCATION_ERROR_DIALOG_TAG);
    }

    @Override
    public void showNoDealInAreaAlert() {
        GrouponAlertDialogFragment.show(this, dialogFactory.createOkDialog()
                .message(R.string.cities_no_deal_in_area)
                .build(), NO_DEAL_IN_AREA_DIALOG_TAG);
    }

    /**
     * A new country starts the app again from the splash screen.
     */
    @Override
    public void goToSplashScreen() {
        Intent intent = splashIntentFactory.newSplashIntent(this);
        // NEW_TASK with CLEAR_TASK drops the current task's activities so the splash screen starts
        // alone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The location is chosen: the caller's next screen, or the home screen when none was given.
     */
    @Override
    public void goToNextScreen(Intent intent) {
        startActivity(intent != null ? intent : carouselIntentFactory.newCarouselIntent());
        // The result is set before finish so the caller receives it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        if (CHANGE_COUNTRY_DIALOG_TAG.equals(tag)) {
            citiesSlideInPresenter.onChangeCountryConfirmed();
        } else if (LOCATION_DISABLED_DIALOG_TAG.equals(tag)) {
            citiesSlideInPresenter.onEnableLocationSettingsClicked();
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        if (CHANGE_COUNTRY_DIALOG_TAG.equals(tag)) {
            citiesSlideInPresenter.onChangeCountryDismiss();
        } else if (LOCATION_DISABLED_DIALOG_TAG.equals(tag)) {
            citiesSlideInPresenter.onEnableLocationCancelClicked();
        }
    }

    private class CountrySelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // A selection made by setCurrentCountry is not the user's choice.
            if (isSettingCountry) {
                isSettingCountry = false;
                return;
            }
            // Guards against a position beyond the known countries.
            if (position < countries.size()) {
                citiesSlideInPresenter.onCountrySelect(countries.get(position));
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    private class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every change is sent, including the empty string when the field is cleared.
            citiesSlideInPresenter.searchOnTextChanged(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
