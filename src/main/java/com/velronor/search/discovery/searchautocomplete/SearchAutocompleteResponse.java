/*
 * Holds one autocomplete suggestion, parsed by Jackson from short JSON keys with unknown keys
 * ignored, and lets it travel between Android components as a Parcelable. The nested List type
 * wraps the array found under key s. Parceling writes the type name and three strings in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package com.velronor.search.discovery.searchautocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchAutocompleteResponse implements Parcelable {
    @JsonProperty("t")
    public String displayedText;

    @JsonProperty("d")
    public String deepLink;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class List {
        @JsonProperty("s")
        public java.util.List<SearchAutocompleteResponse> suggestions;
    }

    /**
     * Each constant's cardType is the same code that Jackson maps it from.
     */
    public enum SuggestionType {
        /**
         * Suggested term
         */
        @JsonProperty("ST") SUGGESTED_TERM("ST"),

        /**
         * Search Category
         */
        @JsonProperty("SC") SEARCH_CATEGORY("SC"),

        /**
         * Recent search
         */
        @JsonProperty("RCS") RECENT_SEARCH("RCS"),

        /**
         * Recent search with Category
         */
        @JsonProperty("RCSC") RECENT_SEARCH_WITH_CATEGORY("RCSC"),

        /**
         * Recommended Searches
         */
        @JsonProperty("RS") RECOMMENDED_SEARCH_SUGGESTION("RS");

        private final String cardType;

        SuggestionType(String cardType) {
            this.cardType = cardType;
        }

        public String getCardType() {
            return cardType;
        }
    }

    @JsonProperty("c")
    public SuggestionType suggestionType;

    @JsonProperty("v")
    private String suggestedTerm;

    private static final String ST = "ST";
    private static final String SC = "SC";
    private static final String RCS = "RCS";
    private static final String RCSC = "RCSC";
    private static final String RS = "RS";

    public SearchAutocompleteResponse() {
    }

    public SearchAutocompleteResponse(Parcel in) {
        // valueOf throws IllegalArgumentException if the string is not a constant name. These
        // reads must match writeToParcel field by field.
        this.suggestionType = SuggestionType.valueOf(in.readString());
        this.displayedText = in.readString();
        this.deepLink = in.readString();
        this.suggestedTerm = in.readString();
    }

    public String getDisplayedText() {
        return displayedText;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public SuggestionType getSuggestionType() {
        return suggestionType;
    }

    public String getSuggestedTerm() {
        return suggestedTerm;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public SearchAutocompleteResponse createFromParcel(Parcel in) {
            return new SearchAutocompleteResponse(in);
        }

        @Override
        public SearchAutocompleteResponse[] newArray(int size) {
            return new SearchAutocompleteResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // suggestionType must be set before writing, since name() is called on it. The write order
        // must match the Parcel constructor.
        dest.writeString(this.suggestionType.name());
        dest.writeString(this.displayedText);
        dest.writeString(this.deepLink);
        dest.writeString(this.suggestedTerm);
    }
}
