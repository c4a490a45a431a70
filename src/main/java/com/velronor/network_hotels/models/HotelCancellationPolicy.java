/*
 * JSON holder for a cancellation policy given as an HTML string.
 */
package com.velronor.network_hotels.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelCancellationPolicy {
	public String descriptionHtml;
}
