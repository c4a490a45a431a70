package com.velronor.network_deals;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A Pair of a query parameter and its value. These query parameters are specific to the Deal API
 * and used to load the delivery estimate for the deal.
 */
public class DeliveryEstimateDealRequestParams {

	private static final String DESTINATION_POSTAL_CODE = "destination_postal_code";
	private static final String DESTINATION_COUNTRY = "destination_country";

	/**
	 * The postal code is returned as is and the country is upper-cased in Locale.US, so us becomes
	 * US. countryCode must not be null.
	 */
	public List<Pair<String, String>> getParams(String postalCode, String countryCode) {
		List<Pair<String, String>> params = new ArrayList<>();
		params.add(new Pair<>(
				DESTINATION_POSTAL_CODE,
				postalCode
		));

		params.add(new Pair<>(
				DESTINATION_COUNTRY,
				countryCode.toUpperCase(Locale.US)
		));

		return params;
	}
}
