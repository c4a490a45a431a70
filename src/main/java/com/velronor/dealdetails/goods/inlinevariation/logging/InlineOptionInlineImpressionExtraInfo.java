/*
 * Carries one trait impression log entry; Jackson writes each final field under its JsonProperty
 * key, and NON_EMPTY drops null or empty strings.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a trait impression: the trait, where it is laid out, its variation counts and the deal's category.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InlineOptionInlineImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("trait_name")
    public final String traitName;

    @JsonProperty("layout")
    public final String layout;

    @JsonProperty("picker_type")
    public final String pickerType;

    @JsonProperty("display_type")
    public final String displayType;

    @JsonProperty("trait_index")
    public final int traitIndex;

    @JsonProperty("variation_count")
    public final int variationCount;

    /**
     * Logged beside variation_count, so one entry shows both how many variations the trait has and
     * how many of them are available.
     */
    @JsonProperty("available_variation_count")
    public final int availableVariationCount;

    @JsonProperty("deal_category")
    public final String dealCategory;

    /**
     * Takes four strings in a row before the ints, in a different order from the buy-error entry,
     * so swapped string arguments compile but land under the wrong keys.
     */
    public InlineOptionInlineImpressionExtraInfo(String traitName, String layout, String pickerType, String displayType, int traitIndex, int variationCount, int availableVariationCount, String dealCategory) {
        this.traitName = traitName;
        this.layout = layout;
        this.pickerType = pickerType;
        this.displayType = displayType;
        this.traitIndex = traitIndex;
        this.variationCount = variationCount;
        this.availableVariationCount = availableVariationCount;
        this.dealCategory = dealCategory;
    }
}
