/*
 * Holds the options a search results screen starts with, as mutable fields filled either from
 * extras by SearchResultExtras$$ExtraInjector or from a Parcel by CREATOR. writeToParcel writes a
 * fixed set of fields in one fixed order, and createFromParcel reads them back in that same order,
 * so the two lists must stay aligned entry by entry. Booleans travel as the ints 1 or 0. A missing
 * date and an unset category level are both stored as -1. Fields that writeToParcel does not write
 * come back at their declared defaults after a round trip.
 */
package com.velronor.search.main.models;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base.division.GeoPoint;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.category.Category;
import com.velronor.platform.deeplink.CardSearchFilter;
import com.velronor.search.main.services.CategorySearchFilter;

import java.util.Date;

/**
 * Parcelable object for Search Results activity
 */
public class SearchResultExtras implements Parcelable {
    /**
     * These four public keys are the same strings the injector reads, so changing one here also
     * means changing the literal there.
     */
    public static final String SEARCH_FILTER_CHANNEL_ID = "search_filter_channel_id";
    public static final String OPTIMIZED_BACK_DEAL_UUID = "optimizedBackDealUuid";
    public static final String OPTIMIZED_BACK_CATEGORY_PATH = "optimizedBackDealCategoryPath";
    public static final String IS_NEARBY_CATEGORY_SEARCH_CASE = "isNearbyCategorySearchCase";

    private static final String BUNDLE_SEARCH_PROPERTIES = "bundleSearchProperties";
    private static final String FROM_SEARCH_REFINEMENT = "fromSearchRefinement";

    public Channel searchSourceChannel;
    public boolean searchResultsOnly;
    public String query;
    public boolean isDeepLinked;
    public String occasionPermaLink;
    public String searchChannelFilter;
    public String deeplinkSearchQuery;
    public Channel originatingChannel;
    public String currentCategoryId;
    public Category selectedCategoryItem;
    /**
     * An Integer rather than an int, so "not set" can be null; in a parcel that null is stored as
     * -1.
     */
    public Integer selectedCategoryLevel;
    public String availableFacetGroupFiltersFromDeepLink;
    public String deepLinkWithApiParameters;
    public String deepLink;
    public String xClientConsumedTitle;
    public String searchOrigin;
    public String searchFilter;
    public RapiRequestProperties rapiRequestProperties;
    public boolean isFromSearchRefinement;
    public boolean isCategoryCarousel;
    public String smuggle;
    public String radiusKm;
    public String el;
    public String sort;
    public GeoPoint selectedGeopoint;
    public String viewType;
    public Date checkInDate;
    public Date checkOutDate;
    public String currentLocationTextField;
    public String actionBarCategoryTitle;
    public String deeplinkFacetFilter;
    public CategorySearchFilter categorySearchFilter;
    public NestedFilter facetFilter;
    public String searchFilterChannelId;
    public boolean shouldStackSearchForDeeplink;
    /**
     * Starts true, so an object built without this extra keeps spell correction on; the injector
     * overwrites it only when the key is present, and the parcel always carries it.
     */
    public boolean querySpellCorrection = true;
    public String city;

    public String postFilters;

    public String searchTerm;
    public Bundle selectedPlaceBundle;
    public Bundle otherParams;
    /**
     * A Boolean with three states (null, true, false); after a parcel round trip, null comes back
     * as false.
     */
    Boolean doNotClearStack;

    public boolean shouldSaveSearchTerm;
    public boolean isFreeTextSearch;

    public boolean isFromGlobalSearch;

    public boolean isFromCollectionCard = false;
    public boolean isFromFinderCard = false;

    public boolean isCardSearchDeepLink = false;
    public CardSearchFilter translatedCardSearchDeepLinkFilter;

    public boolean isFromCategoriesTab;

    public String currentDealUuid;
    public String optimizedBackDealCategoryPath;
    public String optimizedBackDealUuid;
    public String extraInfoClickType;
    public String extraInfoType;
    public Channel carouselOriginChannel;

    // should show FlattenedDealCard for results
    public boolean shouldShowFlattenedDealCard;
    // Flag to indicate if a search result should force show deal cards as Large Cards
    public boolean shouldEnforceLargeDealCard;

    public boolean areDeeplinkSearchCategoriesInUuidForm;

    public String wolfhoundPageId;

    // Signifies if the search request was performed after Groupon+ enrollment
    public boolean isFromGrouponPlusEnrollment;

    public String landingId;

    public boolean isRecentlyViewedSearch;
    public boolean isNearbyCategorySearchCase;

    public boolean isFullBleedCollectionCardShortViewSearch;

    public boolean nonInlineSearch;

    /**
     * Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is not set.
     */
    @Override public int describeContents() { return 0; }

    /**
     * Writes values in exactly the order createFromParcel reads them.
     */
    @Override
        public void writeToParcel(Parcel dest, int flags) {
        // Changes this object, not just the parcel: after any write, a null selectedCategoryLevel
        // has become -1. This step is also what keeps writeInt below from unboxing a null Integer
        // and throwing.
        if(selectedCategoryLevel == null) {
            selectedCategoryLevel = -1; // -1 indicating category level was not set
        }

        // writeParcelable records the class name, so readParcelable can rebuild the right class
        // with the class loader it is given; a null field is written as null and reads back as
        // null.
        dest.writeParcelable(searchSourceChannel, flags);
        dest.writeString(searchTerm);
        dest.writeInt(isDeepLinked ? 1 : 0);
        dest.writeString(occasionPermaLink);
        dest.writeString(searchChannelFilter);
        dest.writeString(deeplinkSearchQuery);
        dest.writeInt(isFromGlobalSearch ? 1 : 0);
        dest.writeParcelable(carouselOriginChannel, flags);
        // Both null and false write 0, so a null doNotClearStack reads back as false.
        dest.writeInt((doNotClearStack != null && doNotClearStack.booleanValue()) ? 1 : 0);
        dest.writeParcelable(originatingChannel, flags);
        dest.writeString(currentCategoryId);
        dest.writeParcelable(selectedCategoryItem, flags);
        // Unboxing cannot hit null here because the check at the top of the method replaced null
        // with -1.
        dest.writeInt(selectedCategoryLevel);
        dest.writeString(availableFacetGroupFiltersFromDeepLink);
        dest.writeString(deepLinkWithApiParameters);
        dest.writeString(xClientConsumedTitle);
        dest.writeString(searchOrigin);
        dest.writeString(searchFilter);
        dest.writeInt(isFromCollectionCard ? 1 : 0);
        dest.writeInt(isFromFinderCard ? 1 : 0);
        dest.writeInt(isCategoryCarousel ? 1 : 0);
        dest.writeParcelable(rapiRequestProperties, flags);
        dest.writeInt(isFromSearchRefinement ? 1 : 0);
        dest.writeParcelable(translatedCardSearchDeepLinkFilter, flags);
        dest.writeInt(isCardSearchDeepLink ? 1 : 0);
        // Bundles go through writeParcelable like the other objects and are read back with
        // Bundle's class loader.
        dest.writeParcelable(otherParams, flags);
        dest.writeString(smuggle);
        dest.writeString(radiusKm);
        dest.writeString(el);
        dest.writeString(sort);
        dest.writeParcelable(selectedGeopoint, flags);
        dest.writeString(viewType);
        dest.writeParcelable(selectedPlaceBundle, flags);
        dest.writeInt(isFromCategoriesTab ? 1 : 0);
        // -1 marks a missing date
        dest.writeLong((checkInDate != null) ? checkInDate.getTime() : -1);
        // Follows the same -1 rule as checkInDate, so a Date whose getTime is exactly -1 looks the
        // same as a missing one and reads back as null.
        dest.writeLong((checkOutDate != null) ? checkOutDate.getTime() : -1);
        dest.writeString(currentLocationTextField);
        dest.writeString(actionBarCategoryTitle);
        dest.writeString(deeplinkFacetFilter);
        dest.writeParcelable(categorySearchFilter, flags);
        dest.writeParcelable(facetFilter, flags);
        dest.writeString(searchFilterChannelId);
        dest.writeInt(shouldStackSearchForDeeplink ? 1 : 0);
        dest.writeInt(querySpellCorrection ? 1 : 0);
        dest.writeInt(shouldShowFlattenedDealCard ? 1 : 0);
        dest.writeInt(shouldEnforceLargeDealCard ? 1 : 0);
        dest.writeInt(isFromGrouponPlusEnrollment ? 1 : 0);
        dest.writeString(postFilters);
        // xClientConsumedRespectFilterSelected is declared after this method, but its place in the
        // parcel is set here, right after postFilters.
        dest.writeInt(xClientConsumedRespectFilterSelected ? 1 : 0);
        dest.writeInt(isFullBleedCollectionCardShortViewSearch ? 1 : 0);
        // This is the last value written, and createFromParcel ends with the matching read; new
        // values belong after it on both sides to keep the order aligned.
        dest.writeInt(nonInlineSearch ? 1 : 0);
    }
    public boolean xClientConsumedRespectFilterSelected;

    /**
     * The Parcelable mechanism looks up this public static field by the name CREATOR to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<SearchResultExtras> CREATOR  = new Creator<SearchResultExtras>() {

        // Starts from a fresh object, so any field not read here keeps its declared default.
        @Override
            public SearchResultExtras createFromParcel(Parcel source) {
                SearchResultExtras sre = new SearchResultExtras();
                // Each read must match the type and position of its write. One read too many or
                // too few shifts every later field onto the wrong data.
                sre.searchSourceChannel = source.readParcelable(Channel.class.getClassLoader());
                sre.searchTerm = source.readString();
                // Any int other than 1 reads as false.
                sre.isDeepLinked = source.readInt() == 1 ? true : false;
                sre.occasionPermaLink = source.readString();
                sre.searchChannelFilter = source.readString();
                sre.deeplinkSearchQuery = source.readString();
                sre.isFromGlobalSearch = source.readInt() == 1;
                sre.carouselOriginChannel = source.readParcelable(Channel.class.getClassLoader());
                // Always yields a non-null Boolean, so doNotClearStack is never null on a copy
                // rebuilt from a parcel.
                sre.doNotClearStack = source.readInt() == 1;
                sre.originatingChannel = source.readParcelable(Channel.class.getClassLoader());
                sre.currentCategoryId = source.readString();
                sre.selectedCategoryItem = source.readParcelable(Category.class.getClassLoader());
                // Yields -1, never null, when the level was unset before writing.
                sre.selectedCategoryLevel = source.readInt();
                sre.availableFacetGroupFiltersFromDeepLink = source.readString();
                sre.deepLinkWithApiParameters = source.readString();
                sre.xClientConsumedTitle = source.readString();
                sre.searchOrigin = source.readString();
                sre.searchFilter = source.readString();
                sre.isFromCollectionCard = source.readInt() == 1;
                sre.isFromFinderCard = source.readInt() == 1;
                sre.isCategoryCarousel = source.readInt() == 1;
                sre.rapiRequestProperties = source.readParcelable(RapiRequestProperties.class.getClassLoader());
                sre.isFromSearchRefinement = source.readInt() == 1;
                sre.translatedCardSearchDeepLinkFilter = source.readParcelable(CardSearchFilter.class.getClassLoader());
                sre.isCardSearchDeepLink = source.readInt() == 1;
                sre.otherParams = source.readParcelable(Bundle.class.getClassLoader());
                sre.smuggle = source.readString();
                sre.radiusKm = source.readString();
                sre.el = source.readString();
                sre.sort = source.readString();
                sre.selectedGeopoint = source.readParcelable(GeoPoint.class.getClassLoader());
                sre.viewType = source.readString();
                sre.selectedPlaceBundle = source.readParcelable(Bundle.class.getClassLoader());
                sre.isFromCategoriesTab = source.readInt() == 1;
                long checkInLong = source.readLong();
                // -1 maps back to null; any other value becomes a Date that many milliseconds
                // after the epoch.
                sre.checkInDate = checkInLong != -1 ? new Date(checkInLong) : null;
                long checkOutLong = source.readLong();
                sre.checkOutDate = checkOutLong != -1 ? new Date(checkOutLong) : null;
                sre.currentLocationTextField = source.readString();
                sre.actionBarCategoryTitle = source.readString();
                sre.deeplinkFacetFilter = source.readString();
                sre.categorySearchFilter = source.readParcelable(CategorySearchFilter.class.getClassLoader());
                sre.facetFilter = source.readParcelable(NestedFilter.class.getClassLoader());
                sre.searchFilterChannelId = source.readString();
                sre.shouldStackSearchForDeeplink = source.readInt() == 1;
                // Overwrites the true default with the written value, so a parcel written with
                // false yields false.
                sre.querySpellCorrection = source.readInt() == 1;
                sre.shouldShowFlattenedDealCard = source.readInt() == 1;
                sre.shouldEnforceLargeDealCard = source.readInt() == 1;
                sre.isFromGrouponPlusEnrollment = source.readInt() == 1;
                sre.postFilters = source.readString();
                sre.xClientConsumedRespectFilterSelected = source.readInt()==1;
                sre.isFullBleedCollectionCardShortViewSearch = source.readInt() == 1;
                sre.nonInlineSearch = source.readInt() == 1;
                return sre;
            }

            // Returns an array of the requested size with every element null, as
            // Parcelable.Creator needs for reading typed arrays.
            @Override
                public SearchResultExtras[] newArray(int size) {
                    return new SearchResultExtras[size];
                }
        };
}
