/*
 * Outer JSON object of the deal endpoint, holding the deal; unknown fields are ignored.
 */
package com.velronor.network_deals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Deal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealResponse {
	public Deal deal;
}
