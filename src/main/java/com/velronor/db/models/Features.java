/*
 * Jackson-bound model of the features part of a search response, ignoring unknown JSON keys, with
 * metadata holding category intents, spell-correction data and location strings. The instance
 * helpers read only that metadata: two test the hierarchy text of the category intents, and one
 * parses the resolved lat-long string into a GeoPoint. Nested metadata objects start non-null so
 * absent JSON keys leave empty values, but an explicit JSON null can still replace them, which is
 * why each helper checks for null first. QuerySpellCorrection can also be passed between Android
 * components as a Parcelable.
 */
package com.velronor.db.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Features {
    @JsonProperty
    public Metadata metadata = new Metadata();

    @JsonProperty
    public PageViewData pageViewData;

    /**
     * Returns true at the first intent whose hierarchy contains the text "Local" anywhere, so a
     * hierarchy like "Local > Food" matches; null metadata or an empty list gives false.
     */
    public boolean categoryIntentContainsAtLeastOneLocalDeal () {
        if (metadata == null || metadata.categoryIntent == null) {
            return false;
        }
        for (CategoryIntent categoryIntent : metadata.categoryIntent) {
            if (Strings.notEmpty(categoryIntent.hierarchy) &&
                    categoryIntent.hierarchy.contains(SearchIntentCategory.LOCAL.toString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each intent whose hierarchy passes Strings.notEmpty must contain requiredHierarchy as a
     * substring, or the result is false; other intents are skipped, so they cannot make it fail. A
     * null or empty list returns false.
     */
    public boolean categoryIntentContainsOnlyRequiredDeals(String requiredHierarchy) {
        if (metadata == null || metadata.categoryIntent == null || metadata.categoryIntent.size() <= 0) {
            return false;
        }
        for (CategoryIntent categoryIntent : metadata.categoryIntent) {
            if (Strings.notEmpty(categoryIntent.hierarchy) &&
                    !categoryIntent.hierarchy.contains(requiredHierarchy)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Expects rll as "lat,lng": "41.88,-87.63" gives GeoPoint(41.88, -87.63).
     */
    public GeoPoint getResolvedLocation() {
        if (metadata == null || metadata.location == null || !Strings.notEmpty(metadata.location.rll)) {
            return null;
        }

        String[] rll = metadata.location.rll.split(",");
        // String.split drops trailing empty parts, so "41.88," yields one part and returns null,
        // as do three or more parts.
        if (rll.length != 2) {
            return null;
        } else {
            // Double.parseDouble throws NumberFormatException on non-numeric parts, and nothing
            // here catches it.
            return new GeoPoint(Double.parseDouble(rll[0]), Double.parseDouble(rll[1]));
        }
    }

    /**
     * Despite its name, the categoryIntent field holds the JSON category_uuid value.
     */
    public static class CategoryIntent {
        @JsonProperty("category_uuid")
        public String categoryIntent = "";

        @JsonProperty("hierarchy")
        public String hierarchy = "";

        @JsonProperty("seo_name")
        public String seoName = "";
    }

    public static class Metadata {
        @JsonProperty("category_intent")
        public List<CategoryIntent> categoryIntent = new ArrayList<>();

        @JsonProperty("query_spell_correction")
        public QuerySpellCorrection querySpellCorrection = new QuerySpellCorrection();

        @JsonProperty("location")
        public Location location = new Location();
    }

    public static class Location {
        @JsonProperty("cl")
        public String cl = "";

        @JsonProperty("el")
        public String el = "";

        // Resolved Location
        @JsonProperty("rl")
        public String rl = "";

        @JsonProperty("cll")
        public String cll = "";

        @JsonProperty("ell")
        public String ell = "";

        // Resolved Location Lat-Long
        @JsonProperty("rll")
        public String rll = "";
    }

    /**
     * The Parcel constructor must read the three strings in the same order writeToParcel writes
     * them (corrected, original, deeplink); changing one side without the other swaps the values.
     */
    public static class QuerySpellCorrection implements Parcelable {
        public static final Creator<QuerySpellCorrection> CREATOR = new Creator<QuerySpellCorrection>() {
            @Override
            public QuerySpellCorrection createFromParcel(Parcel in) {
                return new QuerySpellCorrection(in);
            }

            @Override
            public QuerySpellCorrection[] newArray(int size) {
                return new QuerySpellCorrection[size];
            }
        };
        @JsonProperty("corrected_query")
        public String correctedQuery = "";
        @JsonProperty("original_query")
        public String originalQuery = "";
        @JsonProperty("original_query_deeplink")
        public String originalQueryDeeplink = "";

        public QuerySpellCorrection() {
            // Jackson
        }

        protected QuerySpellCorrection(Parcel in) {
            correctedQuery = in.readString();
            originalQuery = in.readString();
            originalQueryDeeplink = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(correctedQuery);
            dest.writeString(originalQuery);
            dest.writeString(originalQueryDeeplink);
        }
    }

    /**
     * toString returns the display text that categoryIntentContainsAtLeastOneLocalDeal searches
     * for inside hierarchies.
     */
    public enum SearchIntentCategory {
        GOODS("Goods"),
        LOCAL("Local");

        private final String val;

        SearchIntentCategory(String val) {
            this.val = val;
        }

        @Override
        public String toString() {
            return val;
        }
    }
}
