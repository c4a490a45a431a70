/*
 * Carries one variation click log entry; Jackson writes each final field under its JsonProperty
 * key, and NON_EMPTY omits null or empty strings.
 */
package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a variation click: the trait, where it is laid out and its index.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InlineOptionTraitClickExtraInfo extends JsonEncodedNSTField {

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
     * The four string parameters share one type, so the compiler cannot catch them being passed
     * out of order; each is stored unchanged.
     */
    public InlineOptionTraitClickExtraInfo(String traitName, String layout, String pickerType, String displayType, int traitIndex) {
        this.traitName = traitName;
        this.layout = layout;
        this.pickerType = pickerType;
        this.displayType = displayType;
        this.traitIndex = traitIndex;
    }
}
