package com.velronor.dealdetails.goods.inlinevariation.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of opening the trait sheet or pressing its select button: the trait, its index and whether it has a selected variation ("Yes" or "No").
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InlineOptionOpenBottomSheetExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("trait_name")
    public final String traitName;

    @JsonProperty("picker_type")
    public final String pickerType;

    @JsonProperty("display_type")
    public final String displayType;

    @JsonProperty("trait_index")
    public final int traitIndex;

    @JsonProperty("selected")
    public final String selected;

    public InlineOptionOpenBottomSheetExtraInfo(String traitName, String pickerType, String displayType, int traitIndex, String selected) {
        this.traitName = traitName;
        this.pickerType = pickerType;
        this.displayType = displayType;
        this.traitIndex = traitIndex;
        this.selected = selected;
    }
}
