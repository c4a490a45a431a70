/*
 * Turns free text and postal codes into locations through the platform Geocoder, running each
 * look-up on the io scheduler and delivering the result on the main thread. Geocoder addresses and
 * PlaceDetails both become Place objects tagged with a source string, so callers can tell where a
 * place came from. A static table, built once at class load, maps full US state names to their
 * two-letter codes.
 */
package com.velronor.util;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import com.velronor.base.util.Strings;
import com.velronor.groupon_api.LocationSearchUtil_API;
import com.velronor.models.Place;
import com.velronor.network_adapters.models.PlaceDetails;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Location look-ups through the platform geocoder, and the conversion of address details to
 * places.
 */
@Singleton
public class LocationSearchUtil implements LocationSearchUtil_API {

    static final String SOURCE_GEOCODER = "geocoder";
    static final String SOURCE_PLACE_DETAILS = "place_details";

    private static final Map<String, String> US_STATE_CODES = new HashMap<>();

    static {
        String[][] states = {
                {"Alabama", "AL"}, {"Alaska", "AK"}, {"Arizona", "AZ"}, {"Arkansas", "AR"}, {"California", "CA"},
                {"Colorado", "CO"}, {"Connecticut", "CT"}, {"Delaware", "DE"}, {"District of Columbia", "DC"},
                {"Florida", "FL"}, {"Georgia", "GA"}, {"Hawaii", "HI"}, {"Idaho", "ID"}, {"Illinois", "IL"},
                {"Indiana", "IN"}, {"Iowa", "IA"}, {"Kansas", "KS"}, {"Kentucky", "KY"}, {"Louisiana", "LA"},
                {"Maine", "ME"}, {"Maryland", "MD"}, {"Massachusetts", "MA"}, {"Michigan", "MI"},
                {"Minnesota", "MN"}, {"Mississippi", "MS"}, {"Missouri", "MO"}, {"Montana", "MT"},
                {"Nebraska", "NE"}, {"Nevada", "NV"}, {"New Hampshire", "NH"}, {"New Jersey", "NJ"},
                {"New Mexico", "NM"}, {"New York", "NY"}, {"North Carolina", "NC"}, {"North Dakota", "ND"},
                {"Ohio", "OH"}, {"Oklahoma", "OK"}, {"Oregon", "OR"}, {"Pennsylvania", "PA"},
                {"Rhode Island", "RI"}, {"South Carolina", "SC"}, {"South Dakota", "SD"}, {"Tennessee", "TN"},
                {"Texas", "TX"}, {"Utah", "UT"}, {"Vermont", "VT"}, {"Virginia", "VA"}, {"Washington", "WA"},
                {"West Virginia", "WV"}, {"Wisconsin", "WI"}, {"Wyoming", "WY"}, {"Puerto Rico", "PR"}
        };
        for (String[] state : states) {
            // Keys are lower-cased with Locale.US so the look-up in getStateCodeByStateName, which
            // also trims and lower-cases, matches any casing: " New York " becomes "new york" and
            // gives "NY".
            US_STATE_CODES.put(state[0].toLowerCase(Locale.US), state[1]);
        }
    }

    private final Application application;

    @Inject
    public LocationSearchUtil(Application application) {
        this.application = application;
    }

    /**
     * Looks up places matching criteria in the background; onSuccess gets them on the main thread,
     * or null when the geocoder found nothing.
     */
    public void geocoderSearchForLocation(Action1<List<Place>> onSuccess, Action1<Throwable> onError, String criteria, int maxResults) {
        // fromCallable defers the blocking geocoder call until subscription, and subscribeOn moves
        // it to the io thread; an IOException from the geocoder reaches onError on the main
        // thread.
        Observable.fromCallable(() -> geocoder().getFromLocationName(criteria, maxResults))
                .map(this::toPlaces)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError);
    }

    @Override
    public Observable<Address> geocoderSearchForAddressByZipcode(String zipcode) {
        return Observable.fromCallable(() -> {
            // Only the first match is wanted, so at most one result is asked for.
            List<Address> addresses = geocoder().getFromLocationName(zipcode, 1);
            if (addresses == null || addresses.isEmpty()) {
                // A missing match becomes an error, so subscribers see onError instead of an empty
                // or null emission.
                throw new IOException("No address for postal code " + zipcode);
            }
            return addresses.get(0);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public String getStateCodeByStateName(String stateName) {
        // A null name and an unknown name both give null.
        return stateName != null ? US_STATE_CODES.get(stateName.trim().toLowerCase(Locale.US)) : null;
    }

    public Place getPlaceFromPlaceDetailsRequest(PlaceDetails placeDetails) {
        // The formatted address is preferred as the label, falling back to the city when
        // Strings.notEmpty rejects it; the same text is passed for both label arguments of Place.
        String value = Strings.notEmpty(placeDetails.getFormattedAddress()) ? placeDetails.getFormattedAddress() : placeDetails.getCity();
        return new Place(SOURCE_PLACE_DETAILS, placeDetails.getLat(), placeDetails.getLng(), value, value,
                placeDetails.getCity(), placeDetails.getState(), placeDetails.getDistrict(), placeDetails.getPostalCode());
    }

    private Geocoder geocoder() {
        // A fresh Geocoder per call picks up the current default locale rather than the one in
        // effect at injection time.
        return new Geocoder(application, Locale.getDefault());
    }

    private List<Place> toPlaces(List<Address> addresses) {
        // Null or empty results map to null rather than to an empty list, and callers of
        // geocoderSearchForLocation receive that null in onSuccess.
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        List<Place> places = new ArrayList<>();
        for (Address address : addresses) {
            // getMaxAddressLineIndex is -1 when the address has no lines; in that case the
            // locality serves as the label.
            String label = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
            places.add(new Place(SOURCE_GEOCODER, address.getLatitude(), address.getLongitude(), label, label,
                    address.getLocality(), address.getAdminArea(), address.getSubLocality(), address.getPostalCode()));
        }
        return places;
    }
}
