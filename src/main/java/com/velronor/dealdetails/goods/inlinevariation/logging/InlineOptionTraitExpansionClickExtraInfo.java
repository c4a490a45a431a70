/*
 * Carries one trait expansion or collapse log entry; Jackson writes each final field under its
 * JsonProperty key, and NON_EMPTY omits null or empty strings such as a null action.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of expanding or collapsing a trait in the filter sheet: the trait, its variation counts and the action ("expand" or "collapse").
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InlineOptionTraitExpansionClickExtraInfo extends JsonEncodedNSTField {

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

    /**
     * Total variations of the trait, logged with available_variation_count so both counts travel
     * in the same entry.
     */
    @JsonProperty("variation_count")
    public final int variationCount;

    @JsonProperty("available_variation_count")
    public final int availableVariationCount;

    @JsonProperty("action")
    public final String action;

    /**
     * Same leading order as the impression entry, with the action string last in place of the deal
     * category; arguments are stored unchanged.
     */
    public InlineOptionTraitExpansionClickExtraInfo(String traitName, String layout, String pickerType, String displayType, int traitIndex, int variationCount, int availableVariationCount, String action) {
        this.traitName = traitName;
        this.layout = layout;
        this.pickerType = pickerType;
        this.displayType = displayType;
        this.traitIndex = traitIndex;
        this.variationCount = variationCount;
        this.availableVariationCount = availableVariationCount;
        this.action = action;
    }
}
