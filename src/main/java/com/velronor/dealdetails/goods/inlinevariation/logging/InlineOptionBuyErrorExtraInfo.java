/*
 * Carries one buy-error log entry; Jackson writes each final field under its JsonProperty key, and
 * NON_EMPTY leaves out any null or empty string.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a buy error on a trait left unselected: the trait, its index among the deal's traits and the deal's category.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InlineOptionBuyErrorExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("trait_name")
    public final String traitName;

    @JsonProperty("layout")
    public final String layout;

    @JsonProperty("trait_index")
    public final int traitIndex;

    /**
     * Number of the deal's traits, logged beside trait_index so the failing trait's position can
     * be read against the total.
     */
    @JsonProperty("trait_count")
    public final int traitCount;

    @JsonProperty("picker_type")
    public final String pickerType;

    @JsonProperty("display_type")
    public final String displayType;

    @JsonProperty("deal_category")
    public final String dealCategory;

    /**
     * Stores each argument unchanged with no checks; the fields are final, so an entry cannot
     * change after it is built.
     */
    public InlineOptionBuyErrorExtraInfo(String traitName, String layout, int traitIndex, int traitCount, String pickerType, String displayType, String dealCategory) {
        this.traitName = traitName;
        this.layout = layout;
        this.traitIndex = traitIndex;
        this.traitCount = traitCount;
        this.pickerType = pickerType;
        this.displayType = displayType;
        this.dealCategory = dealCategory;
    }
}
