/*
 * Extra-info field that Jackson writes with snake_case keys: order id, voucher id, redemption
 * state and division id. With NON_EMPTY, null or empty strings are left out of the output.
 */
package com.velronor.redemptionprograms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RedemptionProgramsGeneralExtraInfo extends JsonEncodedNSTField {

	@JsonProperty("order_id")
	public final String orderId;

	@JsonProperty("voucher_id")
	public final String voucherId;

	@JsonProperty("redemption_state")
	public boolean redemptionState;

	@JsonProperty("division_id")
	public String divisionId;

	/**
	 * This form leaves redemptionState false and divisionId null, so division_id is omitted from
	 * the JSON.
	 */
	public RedemptionProgramsGeneralExtraInfo(String orderId, String voucherId){
		this.orderId = orderId;
		this.voucherId = voucherId;
	}

	public RedemptionProgramsGeneralExtraInfo(String orderId, String voucherId, boolean redemptionState, String divisionId){
		this.orderId = orderId;
		this.voucherId = voucherId;
		this.redemptionState = redemptionState;
		this.divisionId = divisionId;
	}
}
