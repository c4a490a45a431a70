package com.velronor.misc;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.google.android.gms.maps.model.LatLng;
import com.velronor.base.util.ParcelableCreator;
import com.velronor.base.util.Strings;
import com.velronor.models.Place;
import com.velronor.models.category.Category;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.Filter;

import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Everything a RAPI (cards and search) request is built from: the page and card asked for, the
 * paging, the search query and filters, the locations and the show parameters. RapiRequestBuilder
 * turns it into request parameters. It is Parcelable so that a search screen can keep it in its
 * extras.
 */
public class RapiRequestProperties implements Parcelable, Cloneable {

    /**
     * cardFilter holds key:value pairs separated by this.
     */
    private static final String FILTER_PAIR_SEPARATOR = ",";
    private static final String FILTER_KEY_VALUE_SEPARATOR = ":";

    public String pageType;
    public String cardPermalink;
    public String deckId;
    public String clientDeckId;
    public String landingId;
    public Integer offset;
    public Integer limit;
    public String searchQuery;
    public Boolean querySpellCorrection;
    public String sortMethod;
    public String cardFilter;
    public String categoryPermalink;
    public String currentCategoryId;
    public Map.Entry<Category, Integer> selectedCategory;
    public String searchChannelFilter;
    public String searchChannelFilterId;
    public String occasionsPermaLink;
    public Integer radiusKm;
    public String checkInDate;
    public String checkOutDate;
    public String refinementUrl;
    public Boolean suppressGoods;
    public String visitorId;
    public String locale;
    public String country;

    public Place currentLocation;
    public Place expressedLocation;
    public boolean isCurrentLocationSelected;
    public String el;
    public String elCity;
    public String elState;
    public String elNeighborhood;
    public String elPostalCode;
    public Boolean elNearMe;
    public Pair<LatLng, LatLng> boundingBoxCoordinates;

    public String deepLinkWithApiParameters;
    public String deeplinkFacetFilter;
    public String availableFacetGroupFiltersFromDeepLink;
    public boolean isIntentOnlyExposedFiltersEnabled;

    public List<ShowPropertyParam> showParams = new ArrayList<>();
    public List<FacetFilter> facetFilters = new ArrayList<>();
    public List<Filter> filters = new ArrayList<>();
    public List<String> facetShow = new ArrayList<>();
    public List<String> smuggledDeals = new ArrayList<>();
    public List<String> currentItems = new ArrayList<>();
    public List<Object> otherParams = new ArrayList<>();

    public RapiRequestProperties() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The bounding box and the
     * selected category are not parceled: they are recomputed on the screen that shows them.
     */
    @SuppressWarnings("unchecked")
    public RapiRequestProperties(Parcel in) {
        ClassLoader classLoader = RapiRequestProperties.class.getClassLoader();
        pageType = in.readString();
        cardPermalink = in.readString();
        deckId = in.readString();
        clientDeckId = in.readString();
        landingId = in.readString();
        offset = (Integer) in.readValue(classLoader);
        limit = (Integer) in.readValue(classLoader);
        searchQuery = in.readString();
        querySpellCorrection = (Boolean) in.readValue(classLoader);
        sortMethod = in.readString();
        cardFilter = in.readString();
        categoryPermalink = in.readString();
        currentCategoryId = in.readString();
        searchChannelFilter = in.readString();
        searchChannelFilterId = in.readString();
        occasionsPermaLink = in.readString();
        radiusKm = (Integer) in.readValue(classLoader);
        checkInDate = in.readString();
        checkOutDate = in.readString();
        refinementUrl = in.readString();
        suppressGoods = (Boolean) in.readValue(classLoader);
        visitorId = in.readString();
        locale = in.readString();
        country = in.readString();
        currentLocation = in.readParcelable(classLoader);
        expressedLocation = in.readParcelable(classLoader);
        isCurrentLocationSelected = in.readByte() != 0;
        el = in.readString();
        elCity = in.readString();
        elState = in.readString();
        elNeighborhood = in.readString();
        elPostalCode = in.readString();
        elNearMe = (Boolean) in.readValue(classLoader);
        deepLinkWithApiParameters = in.readString();
        deeplinkFacetFilter = in.readString();
        availableFacetGroupFiltersFromDeepLink = in.readString();
        isIntentOnlyExposedFiltersEnabled = in.readByte() != 0;
        showParams = (List<ShowPropertyParam>) in.readValue(classLoader);
        facetFilters = (List<FacetFilter>) in.readValue(classLoader);
        filters = (List<Filter>) in.readValue(classLoader);
        facetShow = (List<String>) in.readValue(classLoader);
        smuggledDeals = (List<String>) in.readValue(classLoader);
        currentItems = (List<String>) in.readValue(classLoader);
        otherParams = (List<Object>) in.readValue(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pageType);
        dest.writeString(cardPermalink);
        dest.writeString(deckId);
        dest.writeString(clientDeckId);
        dest.writeString(landingId);
        dest.writeValue(offset);
        dest.writeValue(limit);
        dest.writeString(searchQuery);
        dest.writeValue(querySpellCorrection);
        dest.writeString(sortMethod);
        dest.writeString(cardFilter);
        dest.writeString(categoryPermalink);
        dest.writeString(currentCategoryId);
        dest.writeString(searchChannelFilter);
        dest.writeString(searchChannelFilterId);
        dest.writeString(occasionsPermaLink);
        dest.writeValue(radiusKm);
        dest.writeString(checkInDate);
        dest.writeString(checkOutDate);
        dest.writeString(refinementUrl);
        dest.writeValue(suppressGoods);
        dest.writeString(visitorId);
        dest.writeString(locale);
        dest.writeString(country);
        dest.writeParcelable(currentLocation, flags);
        dest.writeParcelable(expressedLocation, flags);
        dest.writeByte((byte) (isCurrentLocationSelected ? 1 : 0));
        dest.writeString(el);
        dest.writeString(elCity);
        dest.writeString(elState);
        dest.writeString(elNeighborhood);
        dest.writeString(elPostalCode);
        dest.writeValue(elNearMe);
        dest.writeString(deepLinkWithApiParameters);
        dest.writeString(deeplinkFacetFilter);
        dest.writeString(availableFacetGroupFiltersFromDeepLink);
        dest.writeByte((byte) (isIntentOnlyExposedFiltersEnabled ? 1 : 0));
        dest.writeValue(showParams);
        dest.writeValue(facetFilters);
        dest.writeValue(filters);
        dest.writeValue(facetShow);
        dest.writeValue(smuggledDeals);
        dest.writeValue(currentItems);
        dest.writeValue(otherParams);
    }

    public static final Creator<RapiRequestProperties> CREATOR = new ParcelableCreator<RapiRequestProperties>(RapiRequestProperties.class);

    /**
     * A copy whose lists can be changed without touching this one's; the list elements and the
     * places are shared.
     */
    @Override
    public RapiRequestProperties clone() {
        try {
            RapiRequestProperties copy = (RapiRequestProperties) super.clone();
            copy.showParams = copyOf(showParams);
            copy.facetFilters = copyOf(facetFilters);
            copy.filters = copyOf(filters);
            copy.facetShow = copyOf(facetShow);
            copy.smuggledDeals = copyOf(smuggledDeals);
            copy.currentItems = copyOf(currentItems);
            copy.otherParams = copyOf(otherParams);
            if (selectedCategory != null) {
                copy.selectedCategory = new AbstractMap.SimpleEntry<>(selectedCategory);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> List<T> copyOf(List<T> list) {
        return list != null ? new ArrayList<>(list) : null;
    }

    /**
     * The show parameter with the given name, or null.
     */
    public ShowPropertyParam findShowParam(String name) {
        if (showParams != null) {
            for (ShowPropertyParam showParam : showParams) {
                if (showParam != null && Strings.equals(showParam.name, name)) {
                    return showParam;
                }
            }
        }
        return null;
    }

    /**
     * Removes every facet filter with the given facet id.
     */
    public void removeFacetFilter(String facetId) {
        if (facetFilters == null) {
            return;
        }
        for (Iterator<FacetFilter> it = facetFilters.iterator(); it.hasNext(); ) {
            FacetFilter facetFilter = it.next();
            if (facetFilter != null && Strings.equals(facetFilter.facetId, facetId)) {
                it.remove();
            }
        }
    }

    /**
     * Removes every key:value pair with the given key from cardFilter, e.g. removing "category"
     * from "category:food,deal_type:local" leaves "deal_type:local".
     */
    public void removeKeyValuePairFromFilter(String key) {
        if (Strings.isEmpty(cardFilter) || key == null) {
            return;
        }
        List<String> kept = new ArrayList<>();
        for (String pair : cardFilter.split(FILTER_PAIR_SEPARATOR)) {
            String pairKey = pair.split(FILTER_KEY_VALUE_SEPARATOR, 2)[0].trim();
            if (!key.equals(pairKey) && Strings.notEmpty(pair)) {
                kept.add(pair);
            }
        }
        cardFilter = Strings.join(FILTER_PAIR_SEPARATOR, kept);
    }

    /**
     * The values that decide which results a request returns, joined in a fixed order. Two
     * requests for the same results give the same string; paging is left out.
     */
    public String hashString() {
        StringBuilder builder = new StringBuilder();
        append(builder, pageType);
        append(builder, cardPermalink);
        append(builder, deckId);
        append(builder, clientDeckId);
        append(builder, landingId);
        append(builder, searchQuery);
        append(builder, sortMethod);
        append(builder, cardFilter);
        append(builder, categoryPermalink);
        append(builder, currentCategoryId);
        append(builder, searchChannelFilter);
        append(builder, occasionsPermaLink);
        append(builder, radiusKm);
        append(builder, checkInDate);
        append(builder, checkOutDate);
        append(builder, refinementUrl);
        append(builder, suppressGoods);
        append(builder, expressedLocation != null ? expressedLocation.lat + "," + expressedLocation.lng : null);
        append(builder, currentLocation != null ? currentLocation.lat + "," + currentLocation.lng : null);
        append(builder, isCurrentLocationSelected);
        append(builder, elCity);
        append(builder, elState);
        append(builder, elNeighborhood);
        append(builder, elPostalCode);
        append(builder, elNearMe);
        append(builder, boundingBoxCoordinates);
        for (Iterator<ShowPropertyParam> it = showParams != null ? showParams.iterator() : null; it != null && it.hasNext(); ) {
            append(builder, it.next().asUrlParam());
        }
        append(builder, facetFilters);
        append(builder, filters);
        append(builder, smuggledDeals);
        append(builder, otherParams);
        return builder.toString();
    }

    private static void append(StringBuilder builder, Object value) {
        builder.append(value != null ? value.toString() : "").append('|');
    }
}
