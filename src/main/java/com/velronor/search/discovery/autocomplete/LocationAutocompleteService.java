/*
 * Drives a location search box: each text change is pushed into a subject, debounced by 400 ms,
 * and then either rebuilds a default suggestion list or starts a remote address autocomplete
 * request that falls back to a geocoder search when it fails. Default lists combine a "use my
 * location" entry, the current place, the signed-in user's saved places and up to five recent
 * places. Results go to a LocationAutocompleteClient, and picking a suggestion resolves it to a
 * Place, with a place-details request needed for address suggestions. init must run before any
 * text arrives, and destroy cancels every pending subscription.
 */
package com.velronor.search.discovery.autocomplete;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.location.Location;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.Toast;

import androidx.annotation.StringDef;
import androidx.core.content.ContextCompat;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.LanguageUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.location.LocationService;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.groupon_api.LocationAutocompleteService_API;
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.AddressSuggestion;
import com.velronor.location.discovery.autocomplete.addressautocomplete.model.LocationSuggestionWrapper;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DialogManager;
import com.velronor.misc.PlacesManager;
import com.velronor.misc.RecentPlacesManager;
import com.velronor.models.Place;
import com.velronor.models.PlacesContainer;
import com.velronor.models.RecentLocationsCurrentLocation;
import com.velronor.network.HttpResponseException;
import com.velronor.network_adapters.adapters.AddressesAutoCompleteApiAdapter;
import com.velronor.network_adapters.adapters.PlaceDetailsApiAdapter;
import com.velronor.network_adapters.models.PlaceDetails;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.service.UserPlacesApiClient;
import com.velronor.util.LocationSearchUtil;
import com.velronor.util.PermissionsUtility;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

/**
 * One instance per activity scope. It holds the suggestion lists, which are rebuilt on the main
 * thread by the debounced search, by autocomplete callbacks and by the user-places load.
 */
@ActivitySingleton
public class LocationAutocompleteService implements LocationAutocompleteService_API {
    /**
     * Latin text shorter than this does not reach the autocomplete API unless it contains
     * ideographic or CJK characters.
     */
    private static final int MINIMUM_LETTERS = 3;
    /**
     * Quiet period before a typed query is handled: typing "Chi" and then "Chic" within 400 ms
     * emits only "Chic".
     */
    private static final int DEFAULT_TEXT_WATCHER_DELAY_MILLIS = 400;
    /**
     * Key of the system property whose value separates the name and address lines of a user-place
     * label.
     */
    private static final String LINE_SEPARATOR = "line.separator";
    /**
     * Cap on recent places shown in the default list when getRecentlySearchedLocations is called
     * with its second flag set.
     */
    private static final int MAX_RECENT_LOCATION_COUNT = 5;

    private UserPlacesAndCurrentLocationLoadedListener userPlacesAndCurrentLocationLoadedListener;
    /**
     * Set once search results replace the default list, so a user-places load that finishes later
     * does not overwrite them; reloadDefaultList clears it.
     */
    private boolean shouldNotCallPlacesLoadedListener;
    private boolean recentPlacesEnabled = true;
    private boolean userPlacesEnabled = true;
    /**
     * Null until a user-places response with a non-null list arrives; initializeUserPlaces uses
     * null to decide whether a load is still needed.
     */
    private List<Place> userPlaces;
    /**
     * Wrapped suggestions last sent to the client, holding either the default list or the search
     * results.
     */
    private List<LocationSuggestionWrapper_API> recentlySearchedLocations;
    private List<Object> locations; // combines the current location with user places

    private LocationAutocompleteClient locationAutocompleteClient;
    private TextWatcher defaultTextWatcher;
    private PublishSubject<String> locationSearchCriteria;

    /**
     * Both labels come from resources in init and are null before it runs.
     */
    public String CURRENT_LOCATION;
    private String USE_MY_LOCATION;
    public static final String ESTABLISHMENT = "Establishment";
    public static final String GEOCODE = "Geocode";
    public static final String ADDRESS = "Address";
    public static final String REGIONS = "Regions";
    public static final String CITIES = "Cities";
    public static final String ALL = "ALL";
    public static final int RADIUS_DEFAULT_VALUE = 200;
    private Activity activity;
    private boolean isDestroyed;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private Subscription autocompleteSubscription;

    /**
     * Limits String parameters marked with this annotation to the six constants above, checked by
     * lint at build time only.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ESTABLISHMENT, GEOCODE, ADDRESS, CITIES, REGIONS, ALL})
    public @interface AddressType {
    }

    /**
     * Each dependency is Lazy, so it is resolved from the scope on its first get() call.
     */
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<LocationService> locationService;

    @Inject
    Lazy<UserPlacesApiClient> userPlacesApiClient;

    @Inject
    Lazy<LocationSearchUtil> locationSearchUtil;

    @Inject
    Lazy<RecentPlacesManager> recentLocationsProvider;

    @Inject
    Lazy<PlacesManager> placesManager;

    @Inject
    Lazy<PermissionsUtility> permissionsUtility;

    @Inject
    Lazy<LoginService> loginService;

    @Inject
    Lazy<DialogManager> dialogManager;

    @Inject
    Lazy<AddressesAutoCompleteApiAdapter> autocompleteApiClient;

    @Inject
    Lazy<PlaceDetailsApiAdapter> placeDetailsApiClient;

    @Inject
    Lazy<LanguageUtil> languageUtil;


    /**
     * Must run before the text watcher or updateSearchCriteria is used, because it creates the
     * subject they emit into. The debounce timer runs off the main thread, so results are moved
     * back with observeOn before they touch views or shared lists.
     */
    void init(final Activity activity) {
        this.activity = activity;
        Resources resources = activity.getResources();
        CURRENT_LOCATION = resources.getString(R.string.global_search_current_location);
        USE_MY_LOCATION = resources.getString(R.string.use_my_location);
        defaultTextWatcher = new SearchLocationTextWatcher();
        locationSearchCriteria = PublishSubject.create();
        Subscription locationSearchDebounceSubscription = locationSearchCriteria.debounce(DEFAULT_TEXT_WATCHER_DELAY_MILLIS, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchForLocationOrReloadDefaultList, ErrorsHandler::logOnError);
        subscriptions.add(locationSearchDebounceSubscription);
    }

    @Override
    public void destroy() {
        // RxJava's CompositeSubscription unsubscribes any subscription added after this point at
        // once, so late detail requests or retries are cancelled on arrival.
        isDestroyed = true;
        subscriptions.unsubscribe(); // disposes all subscriptions
    }

    /**
     * Loads only when the country is USA-compatible and the user is logged in. If a load fails,
     * userPlaces stays null and a later call tries again. The returned subscription belongs to the
     * caller and is not added to subscriptions.
     */
    @Override
    public Subscription initializeUserPlaces() {
        // Nothing to load if user places are not supported or have already been loaded
        if (!isUserPlacesSupported() || userPlaces != null) {
            return Observable.empty().subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError);
        }

        Observable.Transformer<PlacesContainer, PlacesContainer> transformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.fromActivity(activity).build();
        return userPlacesApiClient.get().getPlaces()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(this::onGetUserPlacesSuccess, ErrorsHandler::doNothingOnError);
    }

    private boolean isUserPlacesSupported() {
        return currentCountryManager.get().getCurrentCountry().isUSACompatible() && loginService.get().isLoggedIn();
    }

    /**
     * Substring test on the lowercased place value, so the search term must already be lowercase;
     * the autocomplete path passes its normalized text here.
     */
    private boolean isMatchingPlace(Place place, String regex) {
        return place.value.toLowerCase(Locale.US).contains(regex);
    }

    /**
     * Restores the non-search list and lets the places listener fire again. The client receives
     * the default suggestions only when it asks for them on reset.
     */
    private void reloadDefaultList() {
        shouldNotCallPlacesLoadedListener = false;
        resetLocationSuggestionsList();

        if (userPlacesAndCurrentLocationLoadedListener != null) {
            userPlacesAndCurrentLocationLoadedListener.onListLoaded(locations);
        }

        if (locationAutocompleteClient != null && locationAutocompleteClient.shouldCallOnAutocompleteSuggestionsListReadyWhenResettingList()) {
            locationAutocompleteClient.onAutocompleteSuggestionsListReady(recentlySearchedLocations);
        }

    }

    /**
     * Without location permission or a known fix, a blank Location is used, whose coordinates
     * default to zero, so the "use my location" entry is still built. The place is marked so it
     * stays out of recents.
     */
    public RecentLocationsCurrentLocation createCurrentLocationPlace() {
        Location currentLocation = locationService.get().getCurrentLocation();
        if (!permissionsUtility.get().containsLocationPermission() || currentLocation==null) {
            currentLocation = new Location("");
        }
        RecentLocationsCurrentLocation recentLocationsCurrentLocation = null;
        if (currentLocation != null) {
            Place place = new Place(USE_MY_LOCATION, USE_MY_LOCATION, currentLocation.getLatitude(),
                    currentLocation.getLongitude());
            place.shouldNotAppearInRecents = true;
            recentLocationsCurrentLocation = new RecentLocationsCurrentLocation(USE_MY_LOCATION, place);
        }
        return recentLocationsCurrentLocation;
    }

    /**
     * Fills two lists: locations holds the current-location entry followed by the user places for
     * the places listener, and recentlySearchedLocations holds wrapped entries in order: current
     * place, user places, then up to five recents taken from the end of the stored list.
     */
    private void resetLocationSuggestionsList() {
        recentlySearchedLocations = new ArrayList<>();
        locations = new ArrayList<>();
        RecentLocationsCurrentLocation currentLocationPlace = createCurrentLocationPlace();
        if (currentLocationPlace != null) {
            locations.add(currentLocationPlace);
        }
        Place currentPlace = placesManager.get().getCurrentPlace();
        if(currentPlace != null){
            recentlySearchedLocations.addAll(createLocationSuggestionWrapperList("place", Arrays.asList(currentPlace)));
        }

        if (userPlacesEnabled && userPlaces != null) {
            locations.addAll(userPlaces);
            recentlySearchedLocations.addAll(createLocationSuggestionWrapperList("place", userPlaces));
        }

        List recentPlaces = recentLocationsProvider.get().getRecentPlaces();
        if(recentPlacesEnabled && recentPlaces != null) {
            recentlySearchedLocations.addAll(createLocationSuggestionWrapperList("place", getRecentlySearchedLocations(true, true)));
        }
    }

    /**
     * Skips the current place and the user places. Reverse order walks from the end of the stored
     * list. When the second flag is set, the walk stops after five kept entries: with eight
     * eligible entries and both flags true, indexes 7 down to 3 are returned.
     */
    private List<Place> getRecentlySearchedLocations(boolean reverseOrder, boolean removeUserCurrentLocation) {
        List<Place> displayList = new ArrayList<>();
        List<Place> recentPlaces = recentLocationsProvider.get().getRecentPlaces();
        int recentPlaceSize = recentPlaces.size();
        if (recentPlaceSize > 0) {
            if (reverseOrder) {
                for (int i = recentPlaceSize - 1, c = 0; i >= 0; i--) {
                    Place place = recentPlaces.get(i);
                    if (!placesManager.get().isCurrentPlace(place) && !isUserLocation(place)) {
                        if (removeUserCurrentLocation) {
                            if (c < MAX_RECENT_LOCATION_COUNT) {
                                displayList.add(place);
                                c++;
                            } else {
                                break;
                            }
                        } else {
                            displayList.add(place);
                        }
                    }
                }
            } else {
                for (int i = 0, c = 0; i < recentPlaceSize; i++) {
                    Place place = recentPlaces.get(i);
                    if (!placesManager.get().isCurrentPlace(place) && !isUserLocation(place)) {
                        if (removeUserCurrentLocation) {
                            if (c < MAX_RECENT_LOCATION_COUNT) {
                                displayList.add(place);
                                c++;
                            } else {
                                return displayList;
                            }
                        } else {
                            displayList.add(place);
                        }
                    }
                }
            }
        }
        return displayList;
    }

    /**
     * Only a current place whose source is the GPS mode can match. User places count only while
     * enabled and loaded.
     */
    private List<Place> createListWithCurrentLocationAndUserPlaces(String searchTerm) {
        List<Place> locations = new ArrayList<>();
        //current place
        Place currentPlace = placesManager.get().getCurrentPlace();
        if (currentPlace != null && Strings.equals(currentPlace.source, Mode.GPS.searchOrigin) && isMatchingPlace(currentPlace, searchTerm)) {
            locations.add(currentPlace);
        }

        if (userPlacesEnabled && userPlaces != null) {
            for (Place place:userPlaces) {
                // this should not happen, but better to be safe.
                if(place == null) {
                    continue;
                }
                if (isMatchingPlace(place, searchTerm)) {
                    locations.add(place);
                }
            }
        }

        return locations;
    }

    public Single<List<AddressSuggestion>> startAutocompleteRequest(String text) {
        return startAutocompleteRequest(text, LocationAutocompleteService.RADIUS_DEFAULT_VALUE, AddressesAutoCompleteApiAdapter.LocationType.ALL);
    }

    /**
     * Minimum-length and CJK checks use the raw text, while the request uses the lowercased text.
     * On success the suggestion list is rebuilt; on error a geocoder search runs with the same
     * criteria, and the error still reaches the subscriber. Text that fails the check resets the
     * default list and yields an empty list.
     */
    public Single<List<AddressSuggestion>> startAutocompleteRequest(String text, int radius, AddressesAutoCompleteApiAdapter.LocationType locationType) {
        String normalizedText = Strings.toString(text).toLowerCase(Locale.getDefault());
        if (canObtainSuggestions(text)) {
            Location currentLocation = locationService.get().getCurrentLocation();
            Pair<Double, Double> location = null;
            if (currentLocation != null) {
                // The location stays null when no fix is known.
                location = new Pair<>(currentLocation.getLatitude(), currentLocation.getLongitude());
            }
            return RxJavaInterop.toV1Single(autocompleteApiClient.get().getAddresses(normalizedText, radius, locationType, location))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(addressSuggestions -> onGetAddressSuggestionsSuccess(addressSuggestions, normalizedText))
                    .doOnError(throwable -> createLocationsWithGeocoder(normalizedText));

        } else {
            reloadDefaultList();
        }
    return Single.just(Collections.<AddressSuggestion>emptyList());
    }

    /**
     * "ab" fails and "abc" passes; a single CJK character passes.
     */
    private boolean canObtainSuggestions(String text) {
        return Strings.notEmpty(text) &&
                (text.length() >= MINIMUM_LETTERS ||
                        languageUtil.get().containsIdeographic(text) ||
                        languageUtil.get().containsCjk(text));
    }

    /**
     * Skipped when the client is gone or reports empty text, so a response that arrives after the
     * field is cleared does not replace the default list.
     */
    public void onGetAddressSuggestionsSuccess(List<AddressSuggestion> addressSuggestions, String criteria) {
        if (locationAutocompleteClient != null && !locationAutocompleteClient.isTextEmpty()) {
            createRecentlySearchedLocationsFromLocationSuggestions(createLocationSuggestionWrapperList("address_suggestion",
                                                                                                      addressSuggestions),
                                                                   criteria);
            locationAutocompleteClient.onAutocompleteSuggestionsListReady(recentlySearchedLocations);
        }
    }

    /**
     * Places get styled labels and address suggestions get their formatted address. Any other type
     * gives an empty string and is then dropped.
     */
    private SpannableString createDisplayName(final Object object) {
        if (object instanceof Place) {
            Place place = (Place) object;
            return getLocationDisplayLabel(place);
        } else if (object instanceof AddressSuggestion) {
            AddressSuggestion addressSuggestion = (AddressSuggestion) object;
            return new SpannableString(addressSuggestion.getFormattedAddress());
        }
        return new SpannableString("");
    }

    /**
     * A null list gives an empty result. Entries with an empty display name or one equal to the
     * CURRENT_LOCATION label are left out.
     */
    private List<LocationSuggestionWrapper_API>
            createLocationSuggestionWrapperList(final String locationSuggestionType,
                                                final List objects) {
        List<LocationSuggestionWrapper_API> locationSuggestionWrappers = new ArrayList<>();
        if(objects != null) {
            for (Object object : objects) {
                final SpannableString displayName = createDisplayName(object);
                if((displayName.length() > 0) && (!Strings.equals(CURRENT_LOCATION, displayName))) {
                    locationSuggestionWrappers.add(new LocationSuggestionWrapper(locationSuggestionType,
                            object,
                            displayName));
                }
            }
        }
        return locationSuggestionWrappers;
    }

    /**
     * "place" wrappers already hold a Place. "address_suggestion" wrappers need a place-details
     * request, tracked in subscriptions so destroy cancels it. Any other type is ignored.
     */
    @Override
    public void requestPlaceForGivenLocationSuggestionWrapper(final LocationSuggestionWrapper_API locationSuggestionWrapper) {
        if("place".equals(locationSuggestionWrapper.getSuggestionType())) {
            locationAutocompleteClient.onPlaceObtained((Place) locationSuggestionWrapper.getLocationSuggestion());
        } else if("address_suggestion".equals(locationSuggestionWrapper.getSuggestionType())){
            final AddressSuggestion soughtAddressSuggestion =
                    (AddressSuggestion) locationSuggestionWrapper.getLocationSuggestion();

            final Subscription currentSubscription = RxJavaInterop.toV1Single(placeDetailsApiClient.get().getPlaceDetails(soughtAddressSuggestion))
                                       .subscribeOn(Schedulers.io())
                                       .observeOn(AndroidSchedulers.mainThread())
                                       .subscribe(this::onPlaceDetailsObtained,
                                                   throwable -> displayAppropriateErrorMessageToUser(throwable, soughtAddressSuggestion));
            subscriptions.add(currentSubscription);
        }
    }

    /**
     * Only the first details entry is converted to a Place.
     */
    public void onPlaceDetailsObtained(List<PlaceDetails> placeDetailsResponse) {
        if (locationAutocompleteClient != null) {
            locationAutocompleteClient.onPlaceObtained(locationSearchUtil.get().getPlaceFromPlaceDetailsRequest(placeDetailsResponse.get(0)));
        }
    }

    /**
     * Matching GPS current place and user places come first, then the given suggestions. The flag
     * keeps a late user-places load from overwriting these results.
     */
    private void createRecentlySearchedLocationsFromLocationSuggestions(List<LocationSuggestionWrapper_API> locations, String criteria) {
        recentlySearchedLocations = createLocationSuggestionWrapperList("place", createListWithCurrentLocationAndUserPlaces(criteria));
        if(!locations.isEmpty()) {
            recentlySearchedLocations.addAll(locations);
        }
        shouldNotCallPlacesLoadedListener = true;
    }

    private void createLocationSuggestionWrapperListAndNotifyClient(List<Place> places, String criteria) {
        createRecentlySearchedLocationsFromLocationSuggestions(createLocationSuggestionWrapperList("place", places), criteria);
        locationAutocompleteClient.onAutocompleteSuggestionsListReady(recentlySearchedLocations);
    }

    //Get Places based on search string using the geocoder. Works as a fallback when the autocomplete request fails
    public void createLocationsWithGeocoder(final String criteria) {
        // Skips the fallback after destroy, since the callback would touch the activity.
        if (isDestroyed) {
            return;
        }
        // Asks for at most 5 geocoder results. A null result shows a not-found toast, and the list
        // is still rebuilt with only the matching current and user places.
        locationSearchUtil.get().geocoderSearchForLocation(new Action1<List<Place>>(){
            @Override
            public void call(List<Place> places) {
                if(places == null){
                    Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.error_address_not_found),
                            Toast.LENGTH_LONG).show();
                }
                createLocationSuggestionWrapperListAndNotifyClient(places, criteria);

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }, criteria, 5);
    }

    /**
     * True when the value matches either localized current-location label.
     */
    public boolean isUserCurrentLocationPlace(Place place) {
        if(place == null) {
            return false;
        }
        return (Strings.equals(place.value, CURRENT_LOCATION) ||
                Strings.equals(place.value, USE_MY_LOCATION));
    }

    /**
     * User places show a bold dark name, a line break and a grey address. Other places show their
     * label parsed as HTML.
     */
    public SpannableString getLocationDisplayLabel(Place place) {
        SpannableString displayTag;
        if (isUserLocation(place)) {
            //display locationString as "UserName \n Location Address"
            String id = Strings.capitalize(place.value).trim();
            String locationAddress = place.locationString.trim();

            SpannableString spanId = new SpannableString(id);
            spanId.setSpan(new StyleSpan(Typeface.BOLD), 0, id.length(), 0);
            spanId.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.grey_dark)), 0, id.length(), 0);
            SpannableString spanAddress = new SpannableString(locationAddress);
            spanAddress.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.grey_medium)), 0, locationAddress.length(), 0);

            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(spanId);
            builder.append(System.getProperty(LINE_SEPARATOR));
            builder.append(spanAddress);
            displayTag = SpannableString.valueOf(builder);
        } else {
            displayTag = new SpannableString(Html.fromHtml(place.label));
        }

        return displayTag;
    }

    /**
     * Uses Place equality via List.contains, and returns false until user places are loaded.
     */
    public boolean isUserLocation(Place place) {
        if (userPlaces != null) {
            return userPlaces.contains(place);
        }
        return false;
    }

    @Override
    public void setLocationAutocompleteClient(LocationAutocompleteClient callback) {
        this.locationAutocompleteClient = callback;
    }

    public void setUserPlacesAndCurrentLocationLoadedListener(UserPlacesAndCurrentLocationLoadedListener listener) {
        this.userPlacesAndCurrentLocationLoadedListener = listener;
    }

    @Override
    public TextWatcher getTextWatcher() {
        return defaultTextWatcher;
    }

    public void setUserPlacesEnabled(boolean userPlacesEnabled) {
        this.userPlacesEnabled = userPlacesEnabled;
    }

    public void setRecentPlacesEnabled(boolean recentPlacesEnabled) {
        this.recentPlacesEnabled = recentPlacesEnabled;
    }

    public interface UserPlacesAndCurrentLocationLoadedListener {
        void onListLoaded(List<Object> location);
    }

    /**
     * HttpResponseException is checked before IOException, so it gets the server message even if
     * it also matched the IO branch. Retry issues the same details request with this same handler,
     * so each failure can show the dialog again.
     */
    public void displayAppropriateErrorMessageToUser (final Throwable throwable, final AddressSuggestion addressSuggestion) {
        final DialogInterface.OnClickListener retryOnClickListener =
                (dialog, which) -> subscriptions.add(RxJavaInterop.toV1Single(placeDetailsApiClient.get().getPlaceDetails(addressSuggestion))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onPlaceDetailsObtained, throwableFromPlaceDetails -> displayAppropriateErrorMessageToUser(throwableFromPlaceDetails, addressSuggestion)));

        final DialogInterface.OnClickListener cancelOnClickListener =
                (dialog, which) -> dialog.dismiss();

        final String message;
        if(throwable instanceof HttpResponseException) {
            message = activity.getString(R.string.error_servererror);
        } else if(throwable instanceof IOException) {
            message = activity.getString(R.string.error_http);
        } else {
            message = activity.getString(R.string.error_unknown);
        }

        dialogManager.get().showAlertDialog(null,
                message,
                R.string.retry,
                retryOnClickListener,
                R.string.cancel,
                cancelOnClickListener,
                true);
    }
    /**
     * In autocomplete mode only one request is kept, and a new query replaces the earlier one.
     * Text shorter than MINIMUM_LETTERS still goes through startAutocompleteRequest, which resets
     * to the default list. Empty text resets it here.
     */
    private void searchForLocationOrReloadDefaultList(String text) {
        if (Strings.notEmpty(text) && text.length() >= 1) {
            if(locationAutocompleteClient != null && locationAutocompleteClient.isAutocomplete()) {
                if (autocompleteSubscription != null) {
                    // remove() also unsubscribes the earlier request.
                    subscriptions.remove(autocompleteSubscription);
                }
                final Subscription currentSubscription = startAutocompleteRequest(text).subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);
                autocompleteSubscription = currentSubscription;
                subscriptions.add(currentSubscription);
            }
        } else {
            reloadDefaultList();
        }
    }

    /**
     * Feeds the same debounced path as the text watcher, for text set without typing.
     */
    public void updateSearchCriteria(String text) {
        locationSearchCriteria.onNext(text);
    }

    private class SearchLocationTextWatcher implements TextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every change is pushed, and the debounce in init drops all but the last within 400
            // ms.
            locationSearchCriteria.onNext(s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Rewrites each received Place in place: it is tagged with the Place mode, its value is taken
     * from the capitalized location string, and it is kept out of recents. A null list leaves
     * userPlaces unchanged. The listener is told only if no search results are showing.
     */
    private void onGetUserPlacesSuccess(PlacesContainer placesContainer) {
        List<Place> places = placesContainer.places;
        if(places != null) {
            userPlaces = new ArrayList<>();
            for (Place place : places) {
                place.source = Mode.Place.searchOrigin;
                place.value = Strings.capitalize(place.locationString);
                place.name = Strings.capitalize(place.name);
                place.shouldNotAppearInRecents = true;
                place.type = Place.AllTypes.PLACES;
                userPlaces.add(place);
            }
        }
        resetLocationSuggestionsList();
        if(userPlacesAndCurrentLocationLoadedListener != null && !shouldNotCallPlacesLoadedListener){
            userPlacesAndCurrentLocationLoadedListener.onListLoaded(locations);
        }
    }

    /**
     * searchOrigin is stored in Place.source: GPS marks a current place that may match searches,
     * and Place marks loaded user places.
     */
    public enum Mode {
        GPS("gps-search"),
        Place("location-query-search");

        public final String searchOrigin;

        Mode(String searchOrigin) {
            this.searchOrigin = searchOrigin;
        }
    }

}
