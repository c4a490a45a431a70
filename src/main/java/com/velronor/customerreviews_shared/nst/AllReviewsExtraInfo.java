/*
 * Carries the optional extra fields of a reviews tracking record, written out as JSON under
 * snake_case keys through Jackson on top of JsonEncodedNSTField. Each constructor fills a
 * different subset of fields for a different kind of record. The remaining fields stay null, and
 * the class-level NON_EMPTY rule leaves them out of the JSON, so one class covers every record
 * shape.
 */
package com.velronor.customerreviews_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * NON_EMPTY drops null fields and also empty strings, so passing "" for any string argument
 * removes that key from the output rather than writing an empty value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AllReviewsExtraInfo extends JsonEncodedNSTField {

    /**
     * Numeric fields are boxed (Float here, Integer for reviewsLoaded) so that an unset value can
     * be null and be omitted; a primitive field would always hold a value.
     */
    @JsonProperty("pct_rating")
    private Float pctRating;

    @JsonProperty("total_tip_count")
    private String totalTipCount;

    @JsonProperty("division_id")
    private String divisionId;

    @JsonProperty("page_id")
    private String pageId;

    @JsonProperty("loaded_tips_count")
    private String loadedTipsCount;

    @JsonProperty("sort_selected")
    private String sortSelected;

    @JsonProperty("tip_id")
    private String tipId;

    @JsonProperty("helpful_count")
    private String helpfulCount;

    @JsonProperty("is_signed_in")
    private String isSignedIn;

    @JsonProperty("deal_id")
    private String dealId;

    @JsonProperty("reviews_loaded")
    private Integer reviewsLoaded;

    /**
     * The int argument is autoboxed into reviewsLoaded, so this constructor sets that field
     * whatever number is passed.
     */
    public AllReviewsExtraInfo(String pageId, String dealId, int reviewsLoaded) {
        this.pageId = pageId;
        this.dealId = dealId;
        this.reviewsLoaded = reviewsLoaded;
    }

    public AllReviewsExtraInfo(String pageId) {
        this.pageId = pageId;
    }

    /**
     * The float argument is boxed into pctRating, so each constructor taking a float always sets
     * pct_rating.
     */
    public AllReviewsExtraInfo(float pctRating, String totalTipCount, String divisionId) {
        this.pctRating = pctRating;
        this.totalTipCount = totalTipCount;
        this.divisionId = divisionId;
    }

    public AllReviewsExtraInfo(String pageId, String dealId, float pctRating) {
        this.pageId = pageId;
        this.dealId = dealId;
        this.pctRating = pctRating;
    }

    public AllReviewsExtraInfo(String pageId, float pctRating, String totalTipCount) {
        this.pageId = pageId;
        this.pctRating = pctRating;
        this.totalTipCount = totalTipCount;
    }

    public AllReviewsExtraInfo(String pageId, float pctRating, String totalTipCount, String loadedTipsCount) {
        this.pageId = pageId;
        this.pctRating = pctRating;
        this.totalTipCount = totalTipCount;
        this.loadedTipsCount = loadedTipsCount;
    }

    public AllReviewsExtraInfo(String pageId, float pctRating, String totalTipCount, String sortSelected, String loadedTipsCount) {
        this.pageId = pageId;
        this.pctRating = pctRating;
        this.totalTipCount = totalTipCount;
        this.sortSelected = sortSelected;
        this.loadedTipsCount = loadedTipsCount;
    }

    /**
     * All the trailing arguments are Strings, so the compiler cannot catch swapped positions; here
     * loadedTipsCount comes before tipId, while in the five-argument constructor sortSelected
     * comes before loadedTipsCount.
     */
    public AllReviewsExtraInfo(String pageId, float pctRating, String totalTipCount, String loadedTipsCount, String tipId, String helpfulCount, String isSignedIn) {
        this.pageId = pageId;
        this.pctRating = pctRating;
        this.totalTipCount = totalTipCount;
        this.loadedTipsCount = loadedTipsCount;
        this.tipId = tipId;
        this.helpfulCount = helpfulCount;
        this.isSignedIn = isSignedIn;
    }

}
