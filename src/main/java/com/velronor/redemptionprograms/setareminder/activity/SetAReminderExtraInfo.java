package com.velronor.redemptionprograms.setareminder.activity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the set-a-reminder clicks: the groupon's ids and the option the user chose, by
 * its id and its text.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SetAReminderExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("order_id")
    public final String orderId;

    @JsonProperty("voucher_id")
    public final String voucherId;

    @JsonProperty("option_id")
    public final String optionId;

    @JsonProperty("option")
    public final String option;

    public SetAReminderExtraInfo(String orderId, String voucherId, String optionId, String option) {
        this.orderId = orderId;
        this.voucherId = voucherId;
        this.optionId = optionId;
        this.option = option;
    }
}
