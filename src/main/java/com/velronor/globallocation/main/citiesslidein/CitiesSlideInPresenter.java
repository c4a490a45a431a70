/*
 * Drives a slide-in screen where the user picks a country or a place, and passes the outcome to an
 * attached view. create() loads and sorts the supported countries, refreshes divisions in the
 * background, and then hooks this presenter into the autocomplete service, which calls back with
 * user places and suggestions. Every result or user action stores a status code, and
 * updateViewStatus turns that code into a single view call. If no view is attached, the last code
 * waits until attachView. Picking a place resolves a division from its coordinates, updates the
 * selected-location state on an IO thread, and then moves to the next screen. Changing the country
 * may log the user out first, and then clears the division and returns to the splash screen.
 */
package com.velronor.globallocation.main.citiesslidein;

import android.content.Intent;
import android.location.Location;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.City;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.division.RecentDivisionsDao;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.LocationPermissionLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.core.location.LocationService;
import com.velronor.core.service.countryanddivision.CountriesRepository;
import com.velronor.globallocation.main.models.SelectLocationClickEventData;
import com.velronor.globallocation.main.util.GlobalLocationSelectorLogger;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.LocationAutocompleteService_API;
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.LocationSuggestionWrapper;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.CitiesSlideInView;
import com.velronor.misc.PlacesManager;
import com.velronor.models.El;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;
import com.velronor.models.RecentLocationsCurrentLocation;
import com.velronor.models.RecentLocationsHeader;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;
import com.velronor.postalcode.PostalCodeManager;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.search.discovery.autocomplete.LocationAutocompleteService;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.search.main.models.nst.DivisionClickMetadata;
import com.velronor.search.main.models.nst.PermissionDialogExtraInfo;
import com.velronor.search.main.models.nst.PermissionPromptSnackbarExtraInfo;
import com.velronor.syncmanager.RecentCitiesPlacesManager;
import com.velronor.util.LocationsUtil;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Completable;
import rx.CompletableEmitter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class CitiesSlideInPresenter {
    /**
     * Status codes read by updateViewStatus. Each code other than IDLE stands for one pending view
     * action that runs once and then falls back to IDLE. Their values are only compared for
     * equality.
     */
    private static final int IDLE = 0;
    private static final int FETCHING_DATA = 1;
    private static final int FETCHING_DATA_COMPLETED = 2;
    private static final int FETCHING_DATA_ERROR = 3;
    private static final int FETCHING_LOCATION_SUGGESTIONS_COMPLETED = 4;
    private static final int SHOW_CHANGE_COUNTRY_LOGOUT_CONFIRMATION = 5;
    private static final int GO_TO_SPLASH_SCREEN = 6;
    private static final int REQUEST_LOCATION_PERMISSION = 8;
    private static final int SHOW_LOCATION_DISABLED_ALERT = 7;
    private static final int SHOW_NO_DEAL_IN_AREA_ALERT = 9;
    private static final int GO_TO_NEXT_SCREEN = 10;
    private static final int SET_CURRENT_COUNTRY = 11;
    private static final int UNABLE_TO_GET_YOUR_LOCATION = 12;

    /**
     * Tracking identifiers that are passed to the logger calls below.
     */
    private static final String NST_LOCATION_SELECTION_PAGE = "location_selection_page";
    private static final String NST_SELECT_CITY = "select_city";
    private static final String NST_CITIES = "Cities";
    private static final String NST_UP_BUTTON_CLICK = "up_button_click";

    /**
     * Labels placed in PermissionDialogExtraInfo when clicks on the location prompt are logged.
     */
    public static final String SETTINGS = "Open_Settings";
    public static final String CHANGE = "change";
    public static final String CANCEL = "Cancel";

    LocationPermissionLogger locationPermissionLogger;
    DeviceInfoUtil deviceInfoUtil;
    DefaultHttpErrorView httpErrorView;
    DefaultReloger reloger;
    DefaultHttpNavigator httpNavigator;
    HttpErrorHandler httpErrorPolicy;
    PlacesManager placesManager;
    DivisionUtil divisionUtil;
    DivisionsService divisionService;
    LocationsUtil locationsUtil;
    RecentCitiesPlacesManager recentCitiesPlacesManager;
    RecentDivisionsDao recentDivisionsDao;
    CountriesRepository countriesRepository;
    CountryUtil countryUtil;
    StaticSupportInfoService staticSupportInfoService;
    GlobalSelectedLocationManager globalSelectedLocationManager;
    StringProvider stringProvider;
    LocationAutocompleteService locationAutocompleteService;
    RxBus bus;
    Lazy<GlobalLocationSelectorLogger> globalLocationSelectorLogger;

    ClearCacheService clearCacheService;
    CurrentCountryManager currentCountryManager;
    LocationService locationService;
    LoginService loginService;
    NotificationSubscriptionsApiClient notificationSubscriptionsApiClient;
    MobileTrackingLogger logger;
    CrashReportService crashReportService;
    /**
     * Lazy wrappers are resolved with get() at each point of use, not when the presenter is built.
     */
    Lazy<DateProvider> dateProvider;
    Lazy<PostalCodeManager> postalCodeManager;
    Lazy<RedactUtil> redactUtil;

    /**
     * Stays null until the first country fetch arrives, so updateViewStatus pushes countries only
     * after that.
     */
    List<Country> countriesList = null;
    /**
     * Set in create(). The sort comparator and onCountrySelect dereference it, so create() must
     * run before either one.
     */
    private Country currentCountry = null;
    /**
     * Holds the chosen country while the logout confirmation is showing, so that
     * onChangeCountryConfirmed can apply it later.
     */
    private Country selectedCountry = null;

    private CitiesSlideInView citiesSlideInView;
    /**
     * Holds every Rx subscription this presenter starts, so that destroy() can cancel them all at
     * once.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Filled by the user-places listener, which also appends the recent cities.
     * FETCHING_DATA_COMPLETED shows it.
     */
    private List<Object> userPlacesAndCurrentLocation;
    private List<LocationAutocompleteService_API.LocationSuggestionWrapper_API> locationSuggestions;

    /**
     * Starts as FETCHING_DATA, so the first attachView shows the progress indicator.
     */
    @State
    private int status = FETCHING_DATA;

    String originatingChannel;
    Intent next;
    /**
     * The pending click event for the current selection. logNewDivisionClick consumes it, and the
     * failure paths in selectPlace clear it.
     */
    private SelectLocationClickEventData clickData;


    Lazy<PassExplicitlyCurrentLocationIntentAbTestHelper> passExplicitlyCurrentLocationIntentAbTestHelper;

    /**
     * A source-only marker for the status ints. It documents intent but does not make the compiler
     * check anything.
     */
    @Retention(RetentionPolicy.SOURCE)
    private @interface State {}

    /**
     * The entry point, which must be called before attachView can show real data. The view then
     * fills in step by step as the chain fetchCountries, refreshDivisions and onDivisionsRefreshed
     * progresses.
     */
    public void create() {
        // Get the current Country
        currentCountry = currentCountryManager.getCurrentCountry();
        fetchCountries();
    }

    /**
     * Replays whatever status was set while no view was attached, for example a completed load
     * that finished before the view arrived.
     */
    public void attachView(CitiesSlideInView citiesSlideInView) {
        this.citiesSlideInView = citiesSlideInView;
        updateViewStatus();
    }

    /**
     * Later setStatus calls only store the code, and the next attachView delivers the last one.
     */
    public void detachView() {
        citiesSlideInView = null;
    }

    /**
     * Stops the autocomplete service and cancels all pending work, including any division update
     * in progress.
     */
    public void destroy() {
        locationAutocompleteService.destroy();
        subscriptions.unsubscribe();
    }

    /**
     * The retry and error transformer is built for each call. Failures that get past it reach
     * onGetDataError.
     */
    private void fetchCountries() {
        Observable.Transformer<List<Country>, List<Country>> retryAndErrorPoliciesTransform = (RxStandardRetryAndErrorPoliciesTransformerBuilder.<List<Country>>instance()).httpErrorPolicy(httpErrorPolicy).httpErrorView(httpErrorView).reloger(reloger).httpNavigator(httpNavigator).build();

        List<Country> currentCountriesListExists = currentCountryManager.getCurrentCountriesList();

        // A cached list is preferred. The repository is read on the calling thread only when no
        // cached list exists yet.
        List<Country> countries = currentCountriesListExists != null ? currentCountriesListExists : countriesRepository.getCountries();
        //if no list is cached yet, we need to save it.
        boolean shouldCacheCountriesList = currentCountriesListExists == null;

        // No subscribeOn is used, so the filter and sort run on the calling thread. Only delivery
        // to updateCountriesList moves to the main thread.
        Subscription subscription = Observable.just(countries)
                .flatMap(Observable::from)
                .filter(country -> staticSupportInfoService.isCountrySupported(country))
                .toList()
                .map(countryList -> {
                    ArrayList<Country> sortedCountries = new ArrayList<>(countryList);
                    // The current country sorts first, and the rest sort by display name using the
                    // collator for the device locale. With current "US", comparing (DE, US)
                    // returns 1, so US comes before DE.
                    Collections.sort(sortedCountries, (country, country2) -> {
                        if (currentCountry.shortName.equals(country.shortName)) {
                            return -1;
                        } else if (currentCountry.shortName.equals(country2.shortName)) {
                            return 1;
                        } else {
                            String displayCountryName = Strings.toString(countryUtil.getDisplayName(country.shortName));
                            String displayCountryName2 = Strings.toString(countryUtil.getDisplayName(country2.shortName));
                            return Collator.getInstance(deviceInfoUtil.getDeviceLocale()).compare(displayCountryName, displayCountryName2);
                        }
                    });
                    return sortedCountries;
                })
                .observeOn(AndroidSchedulers.mainThread())

                .compose(retryAndErrorPoliciesTransform)
                .subscribe(updatedCountriesList -> updateCountriesList(updatedCountriesList, shouldCacheCountriesList), this::onGetDataError);

        subscriptions.add(subscription);
    }

    /**
     * The list is cached only when it came from the repository. This method does not change the
     * status. The countries reach the view later, when the user-places listener reports
     * FETCHING_DATA_COMPLETED.
     */
    private void updateCountriesList(List<Country> countriesListRetrieved, boolean shouldCacheCountriesList) {
        countriesList = countriesListRetrieved;

        if (shouldCacheCountriesList) {
            currentCountryManager.setCurrentCountriesList(countriesListRetrieved);
        }

        refreshDivisions();
    }

    private void refreshDivisions() {


        // The emitter always completes, even when the refresh throws, so onDivisionsRefreshed runs
        // whether or not the refresh worked.
        Subscription subscription = Completable.fromEmitter(this::refreshDivisionsEmitter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDivisionsRefreshed);
        subscriptions.add(subscription);
    }

    private void refreshDivisionsEmitter(CompletableEmitter emitter) {
        try {
            // The division service is refreshed only when it reports that it is out of date.
            // Exceptions are logged and then ignored.
            if (!divisionService.isUpToDate()) {
                divisionService.refresh(false);
            }
        } catch (Exception e) {
            Ln.e(e);
        }
        emitter.onCompleted();
    }

    /**
     * User places are turned on and recent places off here, because the listener appends recent
     * cities itself. The listener and the client are set before the empty-query request starts, so
     * its callbacks reach this presenter.
     */
    private void onDivisionsRefreshed() {
        Subscription subscription = locationAutocompleteService.initializeUserPlaces();
        subscriptions.add(subscription);

        locationAutocompleteService.setUserPlacesEnabled(true);
        locationAutocompleteService.setRecentPlacesEnabled(false);

        locationAutocompleteService.setUserPlacesAndCurrentLocationLoadedListener(new UserPlacesAndCurrentLocationLoadedListenerClass());
        locationAutocompleteService.setLocationAutocompleteClient(new CitiesSlideInLocationAutocompleteClient());
        // An empty query starts the first list load. Results arrive through the listener and the
        // client, not through this subscriber.
        subscriptions.add(locationAutocompleteService.startAutocompleteRequest("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
    }

    /**
     * Only hides the progress indicator. No error message is shown.
     */
    private void onGetDataError(Throwable throwable) {
        setStatus(FETCHING_DATA_ERROR);
    }

    private void setStatus(@State int status) {
        this.status = status;
        updateViewStatus();
    }

    /**
     * With no view attached, the status is left untouched so that attachView can deliver it. Each
     * handled case resets to IDLE, so the same action does not fire again on a later attach.
     */
    private void updateViewStatus() {
        if (citiesSlideInView == null) {
            return;
        }

        switch (status) {
            case IDLE:
                break;
            case FETCHING_DATA:
                citiesSlideInView.enableProgressIndicator();
                status = IDLE;
                break;
            case FETCHING_DATA_COMPLETED:
                citiesSlideInView.disableProgressIndicator();
                // Countries may still be null here. The suggestions list is pushed either way.
                if (countriesList != null) {
                    citiesSlideInView.updateCountriesList(countriesList);
                    citiesSlideInView.setCurrentCountry(currentCountry, countriesList);
                }
                citiesSlideInView.updateLocationSuggestions(userPlacesAndCurrentLocation);

                citiesSlideInView.showAutocomplete();
                status = IDLE;
                break;
            case FETCHING_LOCATION_SUGGESTIONS_COMPLETED:
                citiesSlideInView.updateLocationSuggestions(locationSuggestions);
                status = IDLE;
                break;
            case FETCHING_DATA_ERROR:
                citiesSlideInView.disableProgressIndicator();
                status = IDLE;
                break;
            case SHOW_LOCATION_DISABLED_ALERT:
                citiesSlideInView.showLocationDisabledAlert();
                status = IDLE;
                break;
            case REQUEST_LOCATION_PERMISSION:
                citiesSlideInView.requestLocationPermission();
                status = IDLE;
                break;
            case SHOW_CHANGE_COUNTRY_LOGOUT_CONFIRMATION:
                citiesSlideInView.showChangeCountryLogoutConfirmation();
                status = IDLE;
                break;
            case SHOW_NO_DEAL_IN_AREA_ALERT:
                citiesSlideInView.showNoDealInAreaAlert();
                status = IDLE;
                break;
            case GO_TO_SPLASH_SCREEN:
                citiesSlideInView.goToSplashScreen();
                status = IDLE;
                break;
            case GO_TO_NEXT_SCREEN:
                citiesSlideInView.goToNextScreen(next);
                status = IDLE;
                break;
            case SET_CURRENT_COUNTRY:
                citiesSlideInView.setCurrentCountry(currentCountry, countriesList);
                status = IDLE;
                break;
            case UNABLE_TO_GET_YOUR_LOCATION:
                citiesSlideInView.showLocationErrorAlert();
                status = IDLE;
                break;
            default:
                break;
        }
    }

    public void onLogPageViewEvent() {
        globalLocationSelectorLogger.get().logViewPageEventFromGlobalLocationSelector(NST_LOCATION_SELECTION_PAGE, originatingChannel);
    }

    public void onSnackBarPermissionClicked() {
        locationPermissionLogger.logLocationPromptClick(new PermissionDialogExtraInfo(CHANGE), new PermissionPromptSnackbarExtraInfo(false));
        locationPermissionLogger.logImpressionOnCitiesSlideInPage(originatingChannel, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void onEnableLocationSettingsClicked() {
        locationPermissionLogger.logLocationPromptClick(MobileTrackingLogger.NULL_NST_FIELD, new PermissionDialogExtraInfo(SETTINGS));
    }

    public void onEnableLocationCancelClicked() {
        locationPermissionLogger.logLocationPromptClick(MobileTrackingLogger.NULL_NST_FIELD, new PermissionDialogExtraInfo(CANCEL));
    }

    /**
     * Picking the country that is already current does nothing. A logged-in user must confirm
     * first, because changing the country logs them out.
     */
    public void onCountrySelect(Country updatedCountry) {
        if (currentCountry.shortName.equals(updatedCountry.shortName)) {
            return;
        }

        selectedCountry = updatedCountry;

        if (loginService.isLoggedIn()) {
            setStatus(SHOW_CHANGE_COUNTRY_LOGOUT_CONFIRMATION);
        } else {
            changeCountryAndClearDivision(selectedCountry);
        }
    }

    public void onChangeCountryConfirmed() {
        loginService.logout();

        changeCountryAndClearDivision(selectedCountry);
    }

    /**
     * Pushes the unchanged currentCountry back to the view, which sets the country picker back to
     * its previous value.
     */
    public void onChangeCountryDismiss() {
        setStatus(SET_CURRENT_COUNTRY);
    }

    /**
     * The country is stored before the division is cleared and the change event is posted, so
     * whatever reacts to the event sees the new country. The splash screen then restarts the flow.
     */
    private void changeCountryAndClearDivision(Country updatedCountry) {
        currentCountry = updatedCountry;
        currentCountryManager.updateCurrentCountry(updatedCountry);
        clearCacheService.clearCurrentDivision();
        bus.post(RxBusEvent.SearchLocationChangedEvent.INSTANCE);
        setStatus(GO_TO_SPLASH_SCREEN);
    }

    /**
     * Matching suggestions arrive later in onAutocompleteSuggestionsListReady.
     */
    public void searchOnTextChanged(String searchQuery) {
        locationAutocompleteService.updateSearchCriteria(searchQuery);
    }

    /**
     * The suggestion is turned into a place asynchronously and comes back through onPlaceObtained.
     * The click metadata is left null so that logNewDivisionClick fills in the division name.
     */
    public void onLocationSuggestionSelect(LocationSuggestionWrapper suggestion) {
        clickData = new SelectLocationClickEventData("", NST_SELECT_CITY, NST_CITIES, "addressAutocomplete", null);
        locationAutocompleteService.requestPlaceForGivenLocationSuggestionWrapper(suggestion);
    }

    /**
     * For list items, the click metadata is the display name of the current country. Choosing the
     * current-location entry while assisted GPS is off shows the location-disabled alert instead
     * of selecting it.
     */
    public void onCitiesListItemSelect(Place place, String locationType) {
        clickData = new SelectLocationClickEventData("", NST_SELECT_CITY, NST_CITIES, locationType, new ClickMetadata(countryUtil.getDisplayName(currentCountry.shortName)));
        if (locationAutocompleteService.isUserCurrentLocationPlace(place) && !locationService.isAssistedGpsProviderEnabled()) {
            setStatus(SHOW_LOCATION_DISABLED_ALERT);
        } else {
            handleSelectPlace(place);
        }
    }

    /**
     * Nothing happens if the service cannot build a current-location place. If the place exists
     * but is invalid, the view shows the location error alert.
     */
    public void onLocationPermissionGranted() {

        RecentLocationsCurrentLocation currentPlace = locationAutocompleteService.createCurrentLocationPlace();

        if (currentPlace != null) {

            boolean isSuccess = selectPlace(currentPlace.place);
            if (!isSuccess) {
                setStatus(UNABLE_TO_GET_YOUR_LOCATION);
            }
        }
    }

    /**
     * selectPlace returns false only for an invalid place. Location permission is requested only
     * when that place is the current-location entry, and other invalid places are silently
     * dropped.
     */
    private void handleSelectPlace(Place place) {
        boolean isSuccess = selectPlace(place);
        if (!isSuccess && locationAutocompleteService.isUserCurrentLocationPlace(place)) {
            setStatus(REQUEST_LOCATION_PERMISSION);
        }
    }

    /**
     * Returns true whenever the place is valid, even when it leads to an alert or when no division
     * matches its coordinates. In the no-match case nothing else happens.
     */
    private boolean selectPlace(Place place) {
        if (!place.isValid()) {
            clickData = null;
            return false;
        }

        // A current location outside the supported countries is not applied. The no-deals alert is
        // shown instead.
        if (locationAutocompleteService.isUserCurrentLocationPlace(place) && !locationsUtil.isPlaceInSupportedCountry(place)) {
            clickData = null;
            setStatus(SHOW_NO_DEAL_IN_AREA_ALERT);
            return true;
        }

        if (!place.shouldNotAppearInRecents) {
            recentCitiesPlacesManager.addRecentCityPlace(place);
        }

        GeoPoint geoPoint = new GeoPoint(place.lat, place.lng);
        // The division is looked up from the coordinates on the calling thread. The heavier
        // updateDivision work runs later, on the IO thread.
        Division tempDivision = divisionUtil.getDivisionFrom(geoPoint);

        if (tempDivision != null) {
            Ln.d("mask division: setting division to %s with lnt/lng (%f,%f)", place.value,
                    redactUtil.get().dropTo3DigitPrecision(place.lat), redactUtil.get().dropTo3DigitPrecision(place.lng));
            // updateDivision runs on the IO thread, and its division then sets the current
            // division and clears deals. GO_TO_NEXT_SCREEN is set only after that succeeds. On
            // failure, the pending click data is dropped.
            Subscription subscription = Observable.fromCallable(() -> updateDivision(place, tempDivision))
                    .switchMap(division -> clearCacheService.setCurrentDivisionAndClearDeals(division))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(indexSuccess -> setStatus(GO_TO_NEXT_SCREEN), throwable -> {
                        ErrorsHandler.doNothingOnError(throwable);
                        clickData = null;
                    });
            subscriptions.add(subscription);
        }

        return true;
    }

    /**
     * Returns null if the geocoding lookup throws IOException. A null result makes extractDivision
     * keep the division found from the coordinates.
     */
    private String getCityNameFromGeoPoint(Place place) {
        String cityName = null;
        try {
            GeoPoint point = new GeoPoint(place.lat, place.lng);
            cityName = divisionUtil.getCityNameFromGeoPoint(point);
        } catch (IOException e) {
            Ln.e(e);
        }
        return cityName;
    }

    /**
     * Runs on the IO thread inside the fromCallable in selectPlace. Coordinates are stored as
     * millionths, so a latitude of 40.7128 becomes 40712800.
     */
    private Division updateDivision(Place place, Division newDivision) {
        String cityName = getCityNameFromGeoPoint(place);

        String locationValue = place.name;

        boolean isCurrentLocationPlace = locationAutocompleteService.isUserCurrentLocationPlace(place);

        El el = new El(place.city, place.state, place.neighborhood, place.postalCode, isCurrentLocationPlace);
        Division division = extractDivision(newDivision, place, cityName, isCurrentLocationPlace);

        globalSelectedLocationManager.updateGlobalSelectedLocation(locationValue, (long) (place.lat * 1E6),
                (long) (place.lng * 1E6), el, isCurrentLocationPlace);
        placesManager.refreshPlaces();

        Place userSelectedPlace = new Place(place.source, place.lat,
                place.lng, locationValue, locationValue, el.city, el.state, el.neighborhood, el.postalCode);
        placesManager.setUserSelectedPlace(userSelectedPlace);

        // Logs the pending click, if there is one, with the resolved division.
        logNewDivisionClick(division);

        GlobalSelectedLocation globalSelectedLocation = globalSelectedLocationManager.getGlobalSelectedLocation();
        // Only an explicit choice is marked as user-selected, with a timestamp. The
        // current-location entry keeps its existing flags.
        if (!isCurrentLocationPlace) {
            globalSelectedLocation.userSelectedLocationInfo.isUserSelectedLocation = true;
            globalSelectedLocation.userSelectedLocationInfo.userSelectedLocationTimestamp = dateProvider.get().getNow().getTime();
        }
        // The near-me flag and its timestamp are written only when the A/B helper enables it.
        if (passExplicitlyCurrentLocationIntentAbTestHelper.get().isPassExplicitlyCurrentLocationIntentEnabled()) {
            globalSelectedLocation.el.nearMe = isCurrentLocationPlace;
            globalSelectedLocation.el.nearMeTimestamp = dateProvider.get().getNow().getTime();
        }

        // Do not save recent division if the place should not appear in recents
        if (!place.shouldNotAppearInRecents) {
            recentDivisionsDao.addRecentDivision(division);
        }

        postalCodeManager.get().updateDivision(division);

        // Fire-and-forget. Failures go to crash reporting and do not affect the returned division.
        subscriptions.add(notificationSubscriptionsApiClient.addNotificationSubscription(division).subscribe(ErrorsHandler::doNothingOnSuccess, e -> crashReportService.logException(e)));

        return division;
    }

    /**
     * When geocoding gave no city name, the looked-up division is returned unchanged. Otherwise
     * the name is the geocoded city for current or user locations, and for other places the text
     * before the first comma, so "Austin, TX" becomes "Austin".
     */
    private Division extractDivision(Division newDivision, Place place, String cityName, boolean isCurrentLocationPlace) {
        if (cityName == null) {
            return newDivision;
        }

        final boolean isUserLocation = locationAutocompleteService.isUserLocation(place);

        String name = isCurrentLocationPlace || isUserLocation ? cityName : place.value.split(",")[0];
        City division = new City(newDivision, name);
        // The place's own coordinates replace the division's coordinates. A longitude of -97.7431
        // becomes -97743100.
        division.latE6 = (int) (place.lat * 1E6);
        division.lngE6 = (int) (place.lng * 1E6);
        division.geoPoint = new GeoPoint(place.lat, place.lng);
        return division;
    }

    /**
     * Does nothing when no click is pending. The click data is cleared after logging, so each
     * selection is logged at most once.
     */
    private void logNewDivisionClick(Division newDivision) {
        if (clickData == null) {
            return;
        }

        if (clickData.clickMetadata == null) {
            clickData.clickMetadata = new DivisionClickMetadata(newDivision.name);
        }

        ClickExtraInfo clickExtraInfo = new ClickExtraInfo();
        clickExtraInfo.locationType = clickData.locationType;

        logger.logClick(clickData.funnelID, clickData.clickType, clickData.specifier, clickData.clickMetadata, clickExtraInfo);
        clickData = null;
    }

    public void onUpButtonClicked() {
        globalLocationSelectorLogger.get().logClickEventFromGlobalLocationSelectorSourcePage(NST_UP_BUTTON_CLICK, NST_CITIES, null, NST_LOCATION_SELECTION_PAGE);
    }

    /**
     * Adds to the list it receives instead of copying it. A recent-places header and the recent
     * cities are appended only when there is at least one recent city.
     */
    private class UserPlacesAndCurrentLocationLoadedListenerClass implements LocationAutocompleteService.UserPlacesAndCurrentLocationLoadedListener {
        @Override
        public void onListLoaded(List<Object> userPlaces) {
            userPlacesAndCurrentLocation = userPlaces;

            List<Place> recentCitiesPlaces = recentCitiesPlacesManager.getRecentCitiesPlaces();
            if (!recentCitiesPlaces.isEmpty()) {
                userPlacesAndCurrentLocation.add(new RecentLocationsHeader(stringProvider.getString(R.string.recent_places)));
                userPlacesAndCurrentLocation.addAll(recentCitiesPlaces);
            }

            setStatus(FETCHING_DATA_COMPLETED);
        }
    }

    /**
     * Passes autocomplete callbacks into the presenter. Suggestions go to the view, and a resolved
     * place goes through handleSelectPlace just like a list item. The current-location callback is
     * ignored.
     */
    private class CitiesSlideInLocationAutocompleteClient implements LocationAutocompleteService_API.LocationAutocompleteClient {
        @Override
        public void onAutocompleteSuggestionsListReady(List<LocationAutocompleteService_API.LocationSuggestionWrapper_API> suggestions) {
            locationSuggestions = suggestions;
            setStatus(FETCHING_LOCATION_SUGGESTIONS_COMPLETED);
        }

        @Override
        public boolean isAutocomplete() {
            return true;
        }

        @Override
        public boolean isTextEmpty() {
            return false;
        }

        @Override
        public void locationReadyCallback(Location currentLocation) {}

        @Override
        public void onPlaceObtained(Place place) {
            handleSelectPlace(place);
        }

        @Override
        public boolean shouldCallOnAutocompleteSuggestionsListReadyWhenResettingList() {
            return false;
        }
    }
}
